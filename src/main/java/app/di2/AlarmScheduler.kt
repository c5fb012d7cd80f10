/*
 * Schedules an exact alarm-clock alarm that broadcasts to AlarmReceiver after a delay, carrying an
 * activity model and a target type. scheduleAlarm first checks the exact-alarm permission, then
 * builds its PendingIntent through createPendingIntent and hands it to setAlarmClock.
 */
package app.di2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import app.preferences.ActivityModel
import app.preferences.ActivityType as TargetType
import app.session.AlarmScheduling
import zzz1zzz.tracktime.receiver.AlarmReceiver

class AlarmScheduler(private val context: Context) : AlarmScheduling {

    @JvmField
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun scheduleAlarm(type: TargetType, activityModel: ActivityModel, delayMillis: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12 and later, a missing exact-alarm permission makes the call return
            // silently, with nothing scheduled and nothing reported.
            if (!alarmManager.canScheduleExactAlarms()) {
                return
            }
        }

        val intent = createPendingIntent(activityModel, type)

        // The trigger time is counted on the wall clock, so a delay of 60000 fires about one
        // minute from now.
        val triggerTime = System.currentTimeMillis() + delayMillis
        // A null show intent means the alarm clock entry has no intent attached for opening it.
        val alarmClockInfo = AlarmManager.AlarmClockInfo(triggerTime, null)

        alarmManager.setAlarmClock(alarmClockInfo, intent)
    }

    /**
     * With ordinal 2 and id 7 the request code is 2007, and FLAG_UPDATE_CURRENT replaces the
     * extras of an existing matching PendingIntent.
     */
    fun createPendingIntent(activity: ActivityModel, type: TargetType): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra("activity_model", activity as Parcelable)
            putExtra("target_type", type)
        }
        // Request code keeps one alarm per target type and activity
        return PendingIntent.getBroadcast(
            context,
            type.ordinal * 1000 + activity.id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
