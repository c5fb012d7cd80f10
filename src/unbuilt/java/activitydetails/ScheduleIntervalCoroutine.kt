package activitydetails

import java.time.Instant

class ScheduleIntervalCoroutine(private val controller: BroadcastController) {

    suspend fun schedule(hour: Int, minute: Int) {
        val dateModel = controller.state.value.dateModel!!
        // This keeps the date and second from dateModel and replaces the hour and minute.
        // dateModel must be non-null.
        val time = controller.dateUtils.withTime(
            hour = hour,
            minute = minute,
            second = dateModel.second,
            millis = dateModel.millis
        )
        if (time > Instant.now().toEpochMilli()) {
            controller.onFutureTimeSelected()
        } else {
            controller.updateActivity(controller.state.value.activity.copy(timeStarted = time))
        }
    }
}
