package activitydetails

/**
 * The one-off actions the details view model sends to its screen through actionChannel:
 * ResourceErrorEvent (open the edit screen for the id it carries), MessageEvent (a snackbar),
 * NavigateBack and Finish.
 */
abstract class ScreenEvent
