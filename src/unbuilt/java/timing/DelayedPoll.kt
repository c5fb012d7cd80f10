/*
 * Suspends the caller for the fixed delay on the owner's timer and then returns Unit; it has no
 * other effect.
 */
package timing

import app.util.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DelayedPoll(
    private val owner: PollObserver,
    private val delayDurationMs: Long) : BinaryFunction<CoroutineScope, Continuation<Unit>, Any?>
{
    override suspend fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        owner.timer.sleep(delayDurationMs)
        return Unit
    }
}
