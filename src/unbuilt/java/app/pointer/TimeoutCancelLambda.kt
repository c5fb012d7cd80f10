package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException
import app.pointer.i

/**
 * Fails the owner's pending pointer wait once the timeout has elapsed.
 */
class TimeoutCancelLambda(
    val timeoutMillis: Long,
    val owner: PointerInputScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both delays together wait exactly timeoutMillis.
        delay(timeoutMillis - 1L)
        delay(1L)

        // Does nothing if no wait is pending; otherwise the suspended caller receives i.
        owner.pendingContinuation?.resumeWithException(
            i(timeoutMillis)
        )
    }
}
