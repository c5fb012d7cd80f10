/*
 * Saves the activity in the view model's current screen state, then emits NavigateUpEffect. The
 * screen therefore leaves only after the repository call returns. An exception in either branch
 * means the navigation event is never sent.
 */
package app.activityedit

import app.logging.AnalyticsLogger
import app.support.MultiHandler
import app.widget.WidgetUpdater
import kotlinx.coroutines.CoroutineScope

class HandleActionCoroutine(
    private val viewModel: ActivityAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value as ActivityAddEditScreenState
        // Every action type other than ADD calls save and then the alarm broadcast. ADD calls
        // updateItems and then the widget refresh.
        if (state.actionType != ActionType.ADD) {
            viewModel.categoryRepository.save(state.activity, state.activityCategories)
            viewModel.alarmController.onBroadcast((viewModel.stateFlow.value as ActivityAddEditScreenState).activity)
        } else {
            viewModel.activityRepository.updateItems(state.activity, state.activityCategories)
            AnalyticsLogger.tag("BroadcastController")
            MultiHandler.logEvent()
            (viewModel.alarmController.workScheduler as WidgetUpdater).notifyActListUpdated()
        }
        viewModel.eventChannel.send(NavigateUpEffect)
    }
}
