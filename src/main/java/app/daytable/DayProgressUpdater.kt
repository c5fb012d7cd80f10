/*
 * Runs until its coroutine is cancelled, which the delay call observes. The fraction is written
 * only while now lies strictly between start and one day later; otherwise it keeps its last value.
 */
package app.daytable

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.time.delay
import java.time.Duration
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

// Updates the fraction of the day elapsed since start, every two minutes.
class DayProgressUpdater(
    private val start: LocalDateTime,
    private val fraction: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val now = LocalDateTime.now()
            if (now.isAfter(start) && now.isBefore(start.plusDays(1))) {
                // Example: start 08:00 and now 14:00 give 21600 s / 86400 = 0.25.
                fraction.value = ChronoUnit.SECONDS.between(start, now) / 86400f
            }
            delay(Duration.ofMinutes(2))
        }
    }
}
