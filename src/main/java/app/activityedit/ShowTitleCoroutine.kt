/*
 * Picks the period or session ringtone string from the current screen state, according to kind,
 * and sends it in a ShowRationale event.
 */
package app.activityedit

import app.preferences.ActivityType
import kotlinx.coroutines.CoroutineScope

class ShowTitleCoroutine(
    private val kind: ActivityType,
    private val viewModel: ActivityAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This when is an expression with no else branch, so it must cover every ActivityType
        // value.
        val value = when (kind) {
            ActivityType.PERIOD -> (viewModel.stateFlow.value as ActivityAddEditScreenState).periodTargetModel.ringtone
            ActivityType.SESSION -> (viewModel.stateFlow.value as ActivityAddEditScreenState).sessionTargetModel.ringtone
        }
        viewModel.eventChannel.send(ShowRationale(value))
    }
}
