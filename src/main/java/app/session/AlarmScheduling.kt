package app.session

import app.preferences.ActivityModel
import app.preferences.ActivityType

/**
 * Sets the target alarms of an activity (app.di2.AlarmScheduler): one alarm per target type and
 * activity, due after delayMillis.
 */
interface AlarmScheduling {
    fun scheduleAlarm(type: ActivityType, activityModel: ActivityModel, delayMillis: Long)
}
