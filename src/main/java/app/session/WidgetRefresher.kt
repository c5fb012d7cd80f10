package app.session

import android.content.Context
import app.preferences.ActivityEvent
import app.preferences.ActivityModel

/**
 * Told when an activity that asks for a note starts or stops (ActivityEventHandler); logId is the
 * log written by the stop, 0 for a start.
 */
interface WidgetRefresher {
    fun onActivityEvent(context: Context, event: ActivityEvent, activity: ActivityModel, logId: Int)
}
