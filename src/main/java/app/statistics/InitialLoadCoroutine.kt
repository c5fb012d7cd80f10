/*
 * Forwards each activity id sent through the view model's refreshTrigger to the collector,
 * dropping an unfinished emit when the next id arrives.
 */
package app.statistics

import kotlinx.coroutines.flow.collectLatest

internal class InitialLoadCoroutine(
    private val viewModel: HomeStatisticsViewModel,
    private val collector: StatisticsCollector,
)  {
    suspend operator fun invoke() {
        viewModel.refreshTrigger.collectLatest { state ->
            collector.emit(state)
        }
    }
}
