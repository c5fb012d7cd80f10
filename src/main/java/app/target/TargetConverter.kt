package app.target

/**
 * The activity statistics view model's converter of an activity's target to the period shown
 * (injected; the view model's state builder, RefreshStateJob, does the conversion itself).
 */
class TargetConverter
