package app.statistics

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

internal class ObserveSpansCoroutine(
    private val pagerState: PagerState,
    private val state: StatisticsScreenState,
    private val viewModel: HomeStatisticsViewModel,
) {
    suspend operator fun invoke() {
        // snapshotFlow emits only when currentPage changes, and each new page preloads its
        // neighbours; the page becomes the selected one, whose title and model the screen shows.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            viewModel.loadPage(page)
            viewModel._selectedPeriodType.value = page
        }
    }
}
