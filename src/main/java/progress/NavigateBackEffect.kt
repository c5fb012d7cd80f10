package progress

import app.statistics2.ActivityStatisticsViewModel
import kotlinx.coroutines.CoroutineScope

/** Leaves the activity statistics screen each time its view model sends an event. */
class NavigateBackEffect(
    private val viewModel: ActivityStatisticsViewModel,
    private val navigateBack: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { navigateBack() }
    }
}
