package app.caldarix

/** The logs screen before its first page is built. */
object LoadingState : ScreenState

/** The logs screen when building its page failed. */
object ErrorState : ScreenState

/** The logs screen when there are no activities to log. */
object ZeroActivitiesState : ScreenState
