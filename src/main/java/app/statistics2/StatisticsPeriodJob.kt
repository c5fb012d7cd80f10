package app.statistics2

import androidx.compose.foundation.pager.PagerState
import app.preferences.PeriodType
import kotlinx.coroutines.CoroutineScope

/**
 * The activity statistics screen's period change (ScreenLambda kind 6): hands the new period type
 * to the callbacks, then returns the pager to page 0, the current period.
 */
class StatisticsPeriodJob(
    private val callbacks: StatisticsCallbacks,
    private val periodType: PeriodType,
    private val pagerState: PagerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callbacks.onPeriodTypeSelected(periodType)
        pagerState.scrollToPage(0)
    }
}
