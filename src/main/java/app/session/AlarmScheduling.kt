package app.session

import app.preferences.ActivityModel
import app.preferences.ActivityType

/** Sets the alarm of one target of an activity, delayMillis from now (app.di2.AlarmScheduler). */
interface AlarmScheduling {
    fun scheduleAlarm(type: ActivityType, activityModel: ActivityModel, delayMillis: Long)
}
