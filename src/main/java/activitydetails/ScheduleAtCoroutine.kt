package activitydetails

import app.time.DateUtils
import java.time.Instant

class ScheduleAtCoroutine(private val controller: BroadcastController) {

    suspend fun schedule(time: Long) {
        val activity = controller.state.value.activity
        val localMillis = DateUtils.toLocalMillis(time)
        // This keeps the picked day and reapplies hour, minute and second from dateModel,
        // which must be non-null.
        val localMillisWithTime =
            DateUtils.withTime(
                controller.state.value.startDateModel!!.hour,
                controller.state.value.startDateModel!!.minute,
                controller.state.value.startDateModel!!.second,
                localMillis
            )
        // A picked time in the future is refused. The check uses the time after the clock
        // fields are applied.
        if (localMillisWithTime > Instant.now().toEpochMilli()) {
            controller.onFutureTimeSelected()
        } else {
            controller.updateActivity(
                activity.copy(
                    startTime = localMillisWithTime
                )
            )
        }
    }
}
