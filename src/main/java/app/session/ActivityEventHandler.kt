/*
 * Starts and stops tracked activities and keeps their notifications, alarms and widget events in
 * step. onStart writes the start time through the Room DAO first, then branches on the
 * LaunchSource ordinal to show a notification, schedule alarms and finish the session through the
 * AlarmController. It can then stop another running activity, and it reports the start to the
 * widget updater. onStop records the stop through the SettingsStore, cancels the notification and
 * alarms, and passes the returned duration on. stopPreviousActivity reads the current activity
 * list and calls onStop for the first other activity that is still running.
 */
package app.session

import android.content.Context
import app.support.MultiHandler
import app.database.callables.TimestampUpdateTask
import app.logging.AnalyticsLogger
import app.preferences.ActivityEvent
import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import app.store.ActivityStore
import app.ui.helpers.AppHelpers
import app.usage.SettingsStore
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.first

class ActivityEventHandler(
    val dataSource: ActivityStore,
    val repository: SettingsStore,
    val notifier: AlarmController,
    val widgetUpdater: WidgetRefresher,
    val context: Context
) {
    /**
     * A single timestamp is taken and used for both the database write and the copied model, so
     * the notification's timer starts from exactly the stored value.
     */
    suspend fun onStart(activity: ActivityModel, stopActive: Boolean, origin: LaunchSource) {
        AnalyticsLogger.tag("ActivityStartStopHandler")
        MultiHandler.logDebug()
        val lastTime = System.currentTimeMillis()
        val id = activity.id
        // Store the start time through the Room DAO
        val dao = (dataSource as RoomActivityRepository).database.appDatabase.activityDao()
        // inTransaction is true, so the timestamp task runs inside a Room transaction, and the
        // call suspends until it finishes, before any notification is shown.
        CoroutinesRoom.execute(dao.__db, true, TimestampUpdateTask(dao, lastTime, id))
        // Later steps use this copy, so they see the new start time without reloading it from the
        // store.
        val updatedActivity = activity.copy(startTime = lastTime)

        val controller = notifier
        AnalyticsLogger.tag("BroadcastController")
        origin.toString()
        MultiHandler.logDebug()
        val activityNotifier = controller.sessionStore
        // The second origin only stores the start time
        when (origin.ordinal) {
            0 -> {
                // If notifications are disabled, both the notification and the alarms are skipped,
                // but finishSession still runs.
                if (controller.notificationChecker.notificationManager.areNotificationsEnabled()) {
                    activityNotifier.showNotification(updatedActivity)
                    controller.scheduleAlarms(updatedActivity)
                }
                controller.finishSession(updatedActivity)
            }

            1 -> Unit

            // Unlike ordinal 0, this origin shows the notification and schedules alarms without
            // checking whether notifications are enabled.
            2 -> {
                activityNotifier.showNotification(updatedActivity)
                controller.scheduleAlarms(updatedActivity)
                controller.finishSession(updatedActivity)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // This runs after the new start time is stored, and stopPreviousActivity excludes this
        // activity's id, so the activity never stops itself.
        if (stopActive) {
            stopPreviousActivity(activity, origin)
        }
        if (activity.noteOnStart) {
            // 0 is passed where onStop passes the recorded duration.
            widgetUpdater.onActivityEvent(context, ActivityEvent.ON_START, updatedActivity, 0)
        }
    }

    suspend fun onStop(activity: ActivityModel, origin: LaunchSource) {
        AnalyticsLogger.tag("ActivityStartStopHandler")
        MultiHandler.logDebug()
        val id = activity.id
        // The activity must be running; a null startTime throws here, before anything is recorded.
        val startTime = activity.startTime!!
        val endTime = System.currentTimeMillis()
        val notes = activity.notes
        // The duration returned here is used only for the widget event at the end.
        val duration = repository.recordStop(id, startTime, endTime, notes)

        // Clear the start time and notify
        val stoppedActivity = activity.copy(startTime = null)
        val controller = notifier
        AnalyticsLogger.tag("BroadcastController")
        origin.toString()
        MultiHandler.logDebug()
        // All three known ordinals are handled the same way; any other ordinal throws.
        when (origin.ordinal) {
            0, 1, 2 -> {
                controller.sessionStore.notificationManager.cancel(stoppedActivity.id)
                controller.cancelAlarms(stoppedActivity)
                controller.finishSession(stoppedActivity)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        if (activity.noteOnStop) {
            widgetUpdater.onActivityEvent(context, ActivityEvent.ON_STOP, stoppedActivity, duration)
        }
    }

    /**
     * Any exception, including one thrown from onStop, is logged and swallowed, so the caller's
     * onStart still goes on to its widget step.
     */
    suspend fun stopPreviousActivity(currentActivity: ActivityModel, origin: LaunchSource) {
        try {
            val activities = AppHelpers.getExpandedItem(dataSource, 0).first() as List<ActivityModel>
            // Only the first match is stopped. With two other activities running, one is left
            // running.
            val previousActive = activities.firstOrNull {
                it.id != currentActivity.id && it.startTime != null
            }
            if (previousActive != null) {
                onStop(previousActive, origin)
            }
        } catch (e: Exception) {
            AnalyticsLogger.tag("ActivityStartStopHandler")
            e.toString()
            MultiHandler.logError()
        }
    }
}
