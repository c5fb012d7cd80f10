package app.activityedit

/** The activity was saved: the screen closes. */
object NavigateUpEffect : ActivityState()
