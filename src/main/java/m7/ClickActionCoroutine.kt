package m7

import X4.TrackerAction
import app.session.ActivityEventHandler
import app.session.LaunchSource
import app.store.RoomActivityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import zzz1zzz.tracktime.receiver.NotificationClickActionReceiver

/**
 * Runs a notification action for one activity, as the receiver got it at clickTime: START starts
 * the activity when it is stopped, STOP stops it when it runs, both with the NOTIFICATION origin.
 * An id with no activity does nothing.
 */
class ClickActionCoroutine(
    private val receiver: NotificationClickActionReceiver,
    private val activityId: Int,
    private val action: TrackerAction,
    private val clickTime: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = (receiver.lazyFirst as Lazy<*>).value as RoomActivityRepository
        val handler = (receiver.lazySecond as Lazy<*>).value as ActivityEventHandler
        val activity = store.getActivity(activityId).first() ?: return
        when (action) {
            TrackerAction.START -> if (activity.startTime == null) {
                handler.onStart(activity, false, LaunchSource.NOTIFICATION)
            }
            TrackerAction.STOP -> if (activity.startTime != null) {
                handler.onStop(activity, LaunchSource.NOTIFICATION)
            }
        }
    }
}
