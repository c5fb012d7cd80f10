/*
 * Swaps the chosen second into the start date model's time and makes that the start time, unless
 * it lies after now.
 */
package activitydetails

import app.time.DateUtils
import java.time.Instant

class ScheduleSecondCoroutine(private val controller: BroadcastController) {

    suspend fun schedule(second: Int) {
        val dateModel = controller.state.value.startDateModel!!
        // withSecond throws DateTimeException for a second outside 0 to 59.
        val time = DateUtils.toZonedDateTime(dateModel.timeMs)
            .withSecond(second)
            .toInstant()
            .toEpochMilli()
        if (time > Instant.now().toEpochMilli()) {
            controller.onFutureTimeSelected()
        } else {
            controller.updateActivity(controller.state.value.activity.copy(startTime = time))
        }
    }
}
