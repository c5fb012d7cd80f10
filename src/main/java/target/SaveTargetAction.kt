/*
 * Values are read when invoked, not when built, so the latest picker and switch states are saved;
 * the target type comes from targetModel.
 */
package target

import app.activityedit.ActivityAddEditActions
import app.preferences.PeriodType
import app.preferences.TargetModel
import runtime.MutableIntState
import runtime.MutableState

/** The target editor's save: the shown hours, minutes, period and alarm, then onDone. */
class SaveTargetAction(
    private val handler: ActivityAddEditActions?,
    private val targetModel: TargetModel,
    private val onDone: () -> Unit,
    private val hours: MutableIntState,
    private val minutes: MutableIntState,
    private val unit: MutableState<PeriodType>,
    private val repeat: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // With a null handler nothing is saved, yet onDone below still runs.
        handler?.setTargetTime(targetModel.type, hours.getIntValue(), minutes.getIntValue(), unit.value, repeat.value)
        onDone()
    }
}
