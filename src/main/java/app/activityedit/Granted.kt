package app.activityedit

/** The notification permission was granted: the screen closes. */
object Granted : ActivityState()
