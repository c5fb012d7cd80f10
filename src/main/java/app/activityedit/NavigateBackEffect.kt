package app.activityedit

/** A target alarm was turned on while notifications are off: the screen asks for POST_NOTIFICATIONS. */
object NavigateBackEffect : ActivityState()
