/*
 * Collects the view model's one-shot requests with `collectLatest`, so a new request cancels
 * handling of the previous one. Each request goes to a `LogsEventCollector` built from both flows.
 */
package app.caldarix

import kotlinx.coroutines.flow.collectLatest

class LogsCollectJob(
    private val viewModel: CaldaRixViewModel,
    private val firstFlow: P5.c_2,
    private val secondFlow: P5.c_2
) {
    suspend fun run() {
        viewModel.sharedRequests.collectLatest(
            LogsEventCollector(
                firstFlow,
                secondFlow,
                null
            ) as suspend (ValueState) -> Unit
        )
    }
}
