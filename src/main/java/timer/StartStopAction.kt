package timer

import app.preferences.ActivityModel

/** Starts or stops the activity (kinds 3 to 5: the timer text, the placeholder and the button). */
class StartStopAction(
    private val onStartStopClicked: (ActivityModel) -> Unit,
    private val activity: ActivityModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = onStartStopClicked(activity)
}
