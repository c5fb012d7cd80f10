package app.activityedit

/**
 * The one-off effects ActivityAddEditViewModel sends to its screen through events: ShowRationale
 * (pick a ringtone), Granted, NavigateUpEffect (saved, leave) and NavigateBackEffect (ask for the
 * notification permission).
 */
abstract class ActivityState
