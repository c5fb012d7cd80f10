package timer

import app.daytable.TimerControl
import app.preferences.ActivityModel
import runtime.Composer
import ui.Modifier

/** The restart lambda of TimerControl (kind 2): runs it again with the same arguments. */
class TimerRestarter(
    private val modifier: Modifier,
    private val activity: ActivityModel,
    private val onStartStopClicked: (ActivityModel) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        TimerControl(modifier, activity, onStartStopClicked, composer as Composer, T.d_2.Y(changed or 1))
        return Unit
    }
}
