@file:JvmName("HomeStatisticsPage")

package app.main

import app.caldarix.LogsPageContent
import app.caldarix.LogsScreenContent
import app.statistics.HomeStatisticsViewModel
import app.statistics.InitialLoadCoroutine
import app.statistics.ObserveSpansCoroutine
import app.statistics.StatisticsCollector
import app.statistics.StatisticsSuccess
import app.statview.StatisticsComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home's statistics tab (HomeStatisticsViewModel): the period header, the bar chart of the
 * periods, and a pager with one page per period (its summary, activity sums and donut). A tapped
 * activity sum comes back through the view model's events and goes to onActivitySumItemClicked.
 */
fun StatisticsPage(modifier: f0.q_2, onActivitySumItemClicked: P5.c_2, composer: T.q_2) {
    composer.S(-1614864554)
    val storeOwner = U1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = x6.c_2.X<HomeStatisticsViewModel>(Q5.w_2.a(HomeStatisticsViewModel::class.java), storeOwner.e(),
        ui.UiUtils.defaultCreationExtras(storeOwner), q6.a_2.a(composer))
    composer.p(false)
    val uiState = state.StateHelpers.collectAsState(viewModel.uiState, composer)
    val events: suspend CoroutineScope.() -> Unit = {
        InitialLoadCoroutine(viewModel, StatisticsCollector(onActivitySumItemClicked)).invoke()
    }
    T.d_2.f(events, composer, viewModel)
    val current = uiState.value
    if (current !is StatisticsSuccess) return
    val data = current.data
    val remembered = composer.G()
    val holder = if (remembered === T.m_2.a) c.b_2.h(app.runtime.SnapshotStateHelper.scopeContext(composer), composer) else remembered
    val scope = (holder as T.y_2).n as app.coroutines.LaunchScope
    val pagerState = C.M.b(0, { data.pages.size }, composer)
    val spans: suspend CoroutineScope.() -> Unit = { ObserveSpansCoroutine(pagerState, data, viewModel).invoke() }
    T.d_2.f(spans, composer, pagerState)
    StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0), modifier) {
        LogsScreenContent(data, scope, viewModel, pagerState).invoke(composer, 0)
        // A tapped bar shows that period's page.
        val onBarClick = { id: Any? -> scope.launch { pagerState.scrollToPage(id as Int) }; Unit }
        StatisticsComposables.barChart(pagerState.currentPage, data.barChartState.bars, onBarClick, composer)
        app.compose.UiFunctions.horizontalPager(pagerState, f0.n_2.a, null, null, 0, 0f, null, null, false, true, null, null,
            null, b0.f_2.b(-1751033337, LogsPageContent(f0.n_2.a, data, viewModel, 1), composer), composer, 0, 0, 0)
    }
}
