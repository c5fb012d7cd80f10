package receivers

import android.content.Intent
import app.preferences.ActivityModel
import app.session.ActivityEventHandler
import app.session.LaunchSource
import app.store.RoomActivityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import zzz1zzz.tracktime.receiver.NotificationStopClickReceiver

/**
 * The stop button of an activity's running notification: the activity in the "activity_model"
 * extra is read again from the store (its note may have changed since the notification was
 * posted) and stopped with the NOTIFICATION origin, if it still runs.
 */
class ReceiveAction(
    private val intent: Intent,
    private val receiver: NotificationStopClickReceiver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = j5.c_2.o(intent, "activity_model", ActivityModel::class.java) as ActivityModel? ?: return
        val store = (receiver.stopController as Lazy<*>).value as RoomActivityRepository
        val activity = store.getActivity(model.id).first() ?: return
        if (activity.startTime != null) {
            val handler = (receiver.pauseController as Lazy<*>).value as ActivityEventHandler
            handler.onStop(activity, LaunchSource.NOTIFICATION)
        }
    }
}
