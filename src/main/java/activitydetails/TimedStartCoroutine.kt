/*
 * Shifts an existing start time by delay milliseconds and keeps it only if still before now; for
 * example, start 1000 plus delay 500 is kept when now exceeds 1500.
 */
package activitydetails

import java.time.Instant

class TimedStartCoroutine(private val controller: BroadcastController) {

    suspend fun start(delay: Long) {
        val activity = controller.state.value.activity
        activity.startTime?.let { time ->
            val newTimeStarted = time + delay
            if (newTimeStarted < Instant.now().toEpochMilli()) {
                controller.updateActivity(
                    controller.state.value.activity.copy(startTime = newTimeStarted)
                )
            }
        }
    }
}
