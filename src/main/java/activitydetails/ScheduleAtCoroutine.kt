package activitydetails

import app.time.DateUtils
import java.time.Instant

class ScheduleAtCoroutine(private val controller: BroadcastController) {

    suspend fun schedule(time: Long) {
        // A picked time in the future is refused. The check uses the raw time, before the clock
        // fields are applied.
        if (time > Instant.now().toEpochMilli()) {
            controller.onFutureTimeSelected()
        } else {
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
            controller.updateActivity(
                activity.copy(
                    categoryId = localMillisWithTime
                )
            )
        }
    }
}
