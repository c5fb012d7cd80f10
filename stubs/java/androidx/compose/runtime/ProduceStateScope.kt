// Stand-in: androidx.compose.runtime.ProduceStateScope: the receiver of produceState's producer, a
// CoroutineScope whose value writes the produced state.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ProduceStateScope(private val state: T.Z_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
