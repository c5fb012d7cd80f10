// Stand-in: kotlinx.coroutines builders (launch, CoroutineScope(), SupervisorJob(), runBlocking)
// under their minified names; each call hands on to the real kotlinx.coroutines function.
package b6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    /** launch(scope, context, start, block); the block sees its scope under both names. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            @Suppress("UNCHECKED_CAST")
            val suspendBlock = block as suspend (CoroutineScope) -> Any?
            suspendBlock(v_2.of(this))
        }

    /** runBlocking(block): runs the block on this thread until it completes. */
    @JvmStatic
    fun w(block: Function2<*, *, *>): Any? = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val suspendBlock = block as suspend (CoroutineScope) -> Any?
        suspendBlock(v_2.of(this))
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): g6.c_2 = g6.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): k0_2 = k0_2(SupervisorJob())
}
