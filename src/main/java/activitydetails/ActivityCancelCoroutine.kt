/*
 * Deletes the current activity and everything tied to it. The subscription job is cancelled, its
 * records deleted, its notification and alarms cancelled, the widget list refreshed and a deletion
 * broadcast sent, then Finish is emitted.
 */
package activitydetails

import android.content.Context
import android.content.Intent
import app.widget.WidgetUpdater
import com.welnevex.widget.single.SingleWidgetProvider
import logging.LogOutline
import timber.log.Timber

class ActivityCancelCoroutine(private val controller: BroadcastController) {

    suspend fun cancel() {
        controller.activitySubscriptionJob.cancel()
        controller.session.deleteRecords(controller.state.value.activity.id)
        val broadcaster = controller.broadcaster
        val activity = controller.state.value.activity
        Timber.tag("BroadcastController")
        LogOutline.log()
        val id = activity.id
        broadcaster.notificationChecker.notificationManager.cancel(id)
        broadcaster.cancelAlarms(activity)
        // The work scheduler must be a WidgetUpdater here, or the cast throws.
        val widgetUpdater = broadcaster.workScheduler as WidgetUpdater
        widgetUpdater.notifyActListUpdated()
        // Notify widget
        val context: Context = widgetUpdater.context
        val intent = Intent(context, SingleWidgetProvider::class.java).apply {
            action = "ACTION_ACTIVITY_DELETED"
            putExtra("activity_id", id)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.sendBroadcast(intent)
        // Finish is sent only after all the cleanup above completes, and its dispatch ends in the
        // onDone callback.
        controller.actionChannel.send(Finish)
    }
}
