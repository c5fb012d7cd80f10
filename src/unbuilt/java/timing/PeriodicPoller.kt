package timing

import app.util.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PeriodicPoller(
    private val metadata: Boolean,
    private val owner: PollObserver,
    private val intervalMs: Long) : BinaryFunction<CoroutineScope, Continuation<Unit>, Any?>
{
    /**
     * Suspends once and returns Unit. The metadata flag only decides which of the two sleepBetween
     * positions gets intervalMs; the other always gets zero.
     */
    override suspend fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val interval = intervalMs
        // The flag decides whether the interval is passed as the first or the second duration
        if (!metadata) {
            owner.timer.sleepBetween(0L, interval)
            return Unit
        } else {
            owner.timer.sleepBetween(interval, 0L)
            return Unit
        }

    }
}
