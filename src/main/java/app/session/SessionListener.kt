package app.session

import app.preferences.ActivityModel

/**
 * Told when an activity or the activity list changes, so the home-screen widgets redraw
 * (app.widget.WidgetUpdater; AlarmController holds it).
 */
interface SessionListener {
    fun notifyActivityUpdated(activity: ActivityModel)

    fun notifyActListUpdated()
}
