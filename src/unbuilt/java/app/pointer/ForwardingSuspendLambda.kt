package app.pointer

import kotlinx.coroutines.CoroutineScope
import app.pointer.B_2

/**
 * Runs the node's pointer input handler with the node itself as receiver.
 */
class ForwardingSuspendLambda(
    val owner: B_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The coroutine scope argument is ignored; the handler receives the owner as its receiver.
        owner.D.invoke(owner)
    }
}
