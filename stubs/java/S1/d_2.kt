// Stand-in: collectAsStateWithLifecycle's produceState producer under its minified name: while the
// lifecycle is at least minActiveState, flow is collected (in context, when one is given) into the
// produced state.
package S1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.x_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d_2(
    private val lifecycle: x_2,
    private val minActiveState: o_2,
    private val context: Any?,
    private val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : P5.e {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { receiver ->
            val produce = receiver as ProduceStateScope
            @Suppress("UNCHECKED_CAST")
            val values = flow as Flow<Any?>
            val inContext = G5.i.real(context as CoroutineContext?)
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (inContext == null || inContext == EmptyCoroutineContext) {
                    values.collect { produce.value = it }
                } else {
                    withContext(inContext) { values.collect { produce.value = it } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
