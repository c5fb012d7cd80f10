/*
 * Applies the chosen hour and minute, plus the model's seconds, to the model's time. A result
 * after now goes to onFutureTimeSelected; otherwise it becomes the start time.
 */
package activitydetails

import app.time.DateUtils
import java.time.Instant

class ScheduleIntervalCoroutine(private val controller: BroadcastController) {

    suspend fun schedule(hour: Int, minute: Int) {
        val dateModel = controller.state.value.startDateModel!!
        val time = DateUtils.withTime(hour, minute, dateModel.second, dateModel.timeMs)
        if (time > Instant.now().toEpochMilli()) {
            controller.onFutureTimeSelected()
        } else {
            controller.updateActivity(controller.state.value.activity.copy(startTime = time))
        }
    }
}
