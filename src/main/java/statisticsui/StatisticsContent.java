package statisticsui;

import app.caldarix.LogsCoroutineLauncher;
import app.chart.DurationViews;
import app.statistics2.ActivityStatisticsPageState;
import app.statistics2.ActivityStatisticsScreenState;
import app.statistics2.ActivityStatisticsViewModel;
import app.statview.StatisticsComposables;
import app.ui.screens.ScreenLambda;
import zzz1zzz.tracktime.R;

/**
 * The loaded body of the activity statistics screen (ComposeLambda2 kind 10): the activity's name,
 * the period header (previous/next, period type chips), the bar chart of the periods and a pager
 * with one page per period: the total and count of logs, the difference to the target rescaled to
 * the period, and the minimum, maximum and average logged time. The view model takes the period
 * type changes (ScreenLambda kind 6) and the page shown.
 */
public final class StatisticsContent {
    private StatisticsContent() {
    }

    public static void StatisticsContent(ActivityStatisticsScreenState state, ActivityStatisticsViewModel viewModel,
            T.q_2 composer, int changed) {
        composer.R(-1402514077);
        Q.Z4_2.b(state.activity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        Object remembered = composer.G();
        T.y_2 holder = remembered == T.m_2.a
                ? c.b_2.h(app.runtime.SnapshotStateHelper.scopeContext(composer), composer) : (T.y_2) remembered;
        app.pager.PagerState pagerState = C.M.b(state.currentPageId,
                (kotlin.jvm.functions.Function0<Integer>) () -> state.pages.size(), composer);
        // The page shown is the view model's page (its title and model).
        T.d_2.f((P5.e) (scope, continuation) -> androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(pagerState::j).collect(
                (page, c) -> { viewModel.onPageSelected((Integer) page); return C5.n_2.a; },
                (kotlin.coroutines.Continuation) continuation), composer, pagerState);
        StatisticsComposables.periodHeader(null, state.dateBarState, new ScreenLambda(holder.n, viewModel, pagerState, 6),
                new LogsCoroutineLauncher(4, pagerState, holder.n), new LogsCoroutineLauncher(5, pagerState, holder.n),
                composer);
        StatisticsComposables.barChart(pagerState.j(), state.barChartState.bars,
                (kotlin.jvm.functions.Function1<Object, Object>) id -> kotlin.Unit.INSTANCE, composer);
        app.compose.UiFunctions.horizontalPager(pagerState, f0.n_2.a, null, null, 0, 0f, null, null, false, true, null,
                null, null, b0.f_2.b(-1751033338, (P5.g_2) (scope, pageArg, c, flags) -> {
                    T.q_2 pageComposer = (T.q_2) c;
                    ActivityStatisticsPageState page =
                            (ActivityStatisticsPageState) state.pages.get(((Number) pageArg).intValue());
                    StatisticsComposables.layout(pageComposer, y.u_2.a(y.m_2.c, f0.b_2.z, pageComposer, 0), f0.n_2.a, () -> {
                        DurationViews.DurationText(page.totalDuration, state.durationStyle, null, null, 0L, pageComposer, 0, 0);
                        StatisticsComposables.text(String.format(K2.a_2.T(R.string.statistics_log_count, pageComposer),
                                page.numberOfLogs), pageComposer);
                        if (state.adjustedTargetDuration != null) {
                            app.ui.timer.TimerComposables.PeriodTargetProgress(f0.n_2.a, state.dateBarState.periodType,
                                    state.adjustedTargetDuration, state.durationStyle, page.targetCompletionState,
                                    pageComposer, 0);
                        }
                        statRow(R.string.activity_statistics_minimum, page.activityStatsState.minimumTrackedTime, state, pageComposer);
                        statRow(R.string.activity_statistics_maximum, page.activityStatsState.maximumTrackedTime, state, pageComposer);
                        statRow(R.string.activity_statistics_average, page.activityStatsState.averageTrackedTime, state, pageComposer);
                    });
                    return C5.n_2.a;
                }, composer), composer, 0, 0, 0);
        composer.p(false);
    }

    /** A label and a duration in a row. */
    private static void statRow(int label, long duration, ActivityStatisticsScreenState state, T.q_2 composer) {
        StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), f0.n_2.a, () -> {
            StatisticsComposables.text(K2.a_2.T(label, composer), composer);
            DurationViews.DurationText(duration, state.durationStyle, null, null, 0L, composer, 0, 0);
        });
    }
}
