@file:JvmName("LogsScreen")

package app.caldarix

import app.chart.ChartComposables
import app.preferences.HourSize
import app.statview.StatisticsComposables
import kotlinx.coroutines.launch

/**
 * The logs page of the home screen (its "Logs" tab): the header with the period and its type
 * (LogsScreenContent 0), the view settings (list or table, the table's hour size), the pager of
 * periods (LogsScreenContent 1, page 0 is the current period) and the add-log button
 * (app.screens.ScreenContent 5). The view model's requests open the log add/edit screen: a log id
 * (a tapped log) goes to onEditLogClicked, a time (the add button) to onAddLogClicked; its page
 * requests (Today) move the pager.
 */
fun LogsContent(modifier: f0.q_2?, onAddLogClicked: P5.c_2, onEditLogClicked: P5.c_2, composer: T.q_2, changed: Int) {
    composer.T(-1003476225)
    composer.R(-1614864554)
    val storeOwner = U1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = x6.c_2.X(Q5.w_2.a(CaldaRixViewModel::class.java), storeOwner.e(), ui.UiUtils.defaultCreationExtras(storeOwner),
        q6.a_2.a(composer)) as CaldaRixViewModel
    composer.p(false)
    val uiState = state.StateHelpers.collectAsState(viewModel.uiState, composer)
    val collectRequests: suspend (Any?) -> Unit = { LogsCollectJob(viewModel, onEditLogClicked, onAddLogClicked).run() }
    T.d_2.f(collectRequests, composer, viewModel)
    val value = uiState.value
    composer.R(if (value is SuccessState) 1 else 0)
    if (value is SuccessState) {
        val screenState = value.screenState
        val pager = C.M.b(0, { screenState.pages.size }, composer)
        val selectPage: suspend (Any?) -> Unit = { ObserveSourceJob(pager, screenState, viewModel).run() }
        T.d_2.f(selectPage, composer, pager)
        val movePager: suspend (Any?) -> Unit = { for (page in viewModel.pageRequests) pager.scrollToPage(page) }
        T.d_2.f(movePager, composer, viewModel)
        var holder = composer.G()
        if (holder !is T.y_2) holder = c.b_2.h(kotlin.coroutines.EmptyCoroutineContext, composer)
        val scope = (holder as T.y_2).n as app.coroutines.LaunchScope
        val tableScroll = k5.c_2.n(composer)
        val header = b0.f_2.b(-1751033337, LogsScreenContent(screenState, viewModel, scope, pager), composer)
        val fab = b0.f_2.b(-1751033338, app.screens.ScreenContent(viewModel, 5), composer)
        val content = b0.f_2.b(-1751033339, P5.f_2 { padding, c, _ ->
            val pageComposer = c as T.q_2
            StatisticsComposables.layout(pageComposer, y.u_2.a(y.m_2.c, f0.b_2.z, pageComposer, 0),
                androidx.compose.foundation.layout.a_2.i(f0.n_2.a, padding as y.d0_2)) {
                ChartComposables.LogsFilterContent(screenState.logsViewType, {
                    scope.launch { viewModel.applyListTableMode() }
                    C5.n_2.a
                }, screenState.logsTableHourSize, { C5.n_2.a }, screenState.durationStyle, {
                    // The zoom steps the table's hour size (after the largest comes the smallest)
                    // and stores it.
                    val fs = viewModel.filterState
                    val next = HourSize.entries[(fs.logsTableHourSize.ordinal + 1) % HourSize.entries.size]
                    viewModel.filterState = LogsDataConfiguration(fs.isZeroActivities, fs.categoryId, fs.periodType,
                        fs.firstDayOfWeek, fs.dayStartHour, fs.todayDateStartMs, fs.durationStyle, fs.logsViewType, next)
                    scope.launch { viewModel.mapPageSize() }
                    C5.n_2.a
                }, { C5.n_2.a }, pageComposer, 0)
                LogsScreenContent(pager, screenState, viewModel, tableScroll).invoke(pageComposer, 0)
            }
            C5.n_2.a
        }, composer)
        Q.F3_2.a(modifier ?: f0.n_2.a, header, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0)
    }
    composer.p(false)
    composer.r()?.d = P5.e { c, _ ->
        LogsContent(modifier, onAddLogClicked, onEditLogClicked, c as T.q_2, T.d_2.Y(changed or 1))
        C5.n_2.a
    }
}
