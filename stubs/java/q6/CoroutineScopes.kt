// Stand-in: kotlinx.coroutines builders under an invented name: createJob() is SupervisorJob(),
// create(context) CoroutineScope(context), launch(scope, context, block, mask) launch.
package q6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineScopes {
    @JvmStatic
    fun createJob(): ScopeJob = ScopeJob(SupervisorJob())

    @JvmStatic
    fun create(context: CoroutineContext): v6.ReceiverScope =
        v6.ReceiverScope(if (context[Job] != null) context else context + Job())

    /**
     * Unlike kotlinx's launch$default, which reads mask to pick defaults, this launch ignores
     * mask: a null context becomes empty and the start mode is always the default.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            @Suppress("UNCHECKED_CAST")
            val suspendBlock = block as suspend (CoroutineScope) -> Any?
            suspendBlock(this)
        }
}
