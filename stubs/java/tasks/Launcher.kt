// Stand-in: kotlinx.coroutines launch(scope, context, start, block) under an invented name. A
// block written as a Java SuspendLambda under invented names (app.util.functions.BinaryFunction)
// gets its scope as tasks.Value and its continuation as G5.d_2; any other block runs as the
// suspend function it is.
package tasks

import app.util.functions.BinaryFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            val blockScope = Value.of(this)
            if (block is BinaryFunction) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(blockScope, G5.d_2.of(it)) }
            } else {
                @Suppress("UNCHECKED_CAST")
                (block as suspend (CoroutineScope) -> Any?)(blockScope)
            }
        }
}
