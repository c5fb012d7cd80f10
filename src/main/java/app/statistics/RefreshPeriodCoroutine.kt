/*
 * Saves the chosen period type through the view model, then scrolls the pager back to page 0, the
 * newest period.
 */
package app.statistics

import androidx.compose.foundation.pager.PagerState
import app.preferences.PeriodType

internal class RefreshPeriodCoroutine(
    private val viewModel: HomeStatisticsViewModel,
    private val periodType: PeriodType,
    private val pagerState: PagerState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshPeriod(periodType)
        pagerState.scrollToPage(0)
    }
}
