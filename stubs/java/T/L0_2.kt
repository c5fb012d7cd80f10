// Stand-in: produceState's LaunchedEffect block under its minified name: runs the producer (a suspend
// function of androidx.compose.runtime.ProduceStateScope) whose value writes state.
package T

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

class L0_2(private val producer: Any?, private val state: Z_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : P5.e {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { scope ->
            @Suppress("UNCHECKED_CAST")
            val produce = producer as suspend (Any?) -> Any?
            produce(ProduceStateScope(state, scope.coroutineContext))
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
