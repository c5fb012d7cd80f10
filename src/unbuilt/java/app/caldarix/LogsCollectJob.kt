package app.caldarix

import kotlinx.coroutines.flow.collectLatest

class LogsCollectJob(
    private val viewModel: CaldaRixViewModel,
    private val firstFlow: (Int) -> Unit,
    private val secondFlow: (Int) -> Unit
) {
    suspend fun run() {
        // collectLatest cancels handling of a request once a newer one arrives.
        viewModel.sharedRequests.collectLatest(
            LogsEventCollector(
                firstFlow,
                secondFlow,
                null
            )
        )
    }
}
