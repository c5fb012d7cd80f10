package activitydetails

import java.time.Instant

class ScheduleAtCoroutine(private val controller: BroadcastController) {

    suspend fun schedule(time: Long) {
        // A picked time in the future is refused. The check uses the raw time, before the clock
        // fields are applied.
        if (time > Instant.now().toEpochMilli()) {
            controller.onFutureTimeSelected()
        } else {
            val activity = controller.state.value.activity
            val localMillis = controller.dateUtils.toLocalMillis(time)
            // This keeps the picked day and reapplies hour, minute and second from dateModel,
            // which must be non-null.
            val localMillisWithTime =
                controller.dateUtils.withTime(
                    hour = controller.state.value.dateModel!!.hour,
                    minute = controller.state.value.dateModel!!.minute,
                    second = controller.state.value.dateModel!!.second,
                    millis = localMillis
                )
            controller.updateActivity(
                activity.copy(
                    timeStarted = localMillisWithTime
                )
            )
        }
    }
}
