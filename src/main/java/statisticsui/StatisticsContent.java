package statisticsui;

import app.statistics2.ActivityStatisticsScreenState;
import app.statistics2.ActivityStatisticsViewModel;

/**
 * The loaded body of the activity statistics screen (ComposeLambda2 kind 10): the activity's name
 * over its statistics pages; the view model takes the page and period changes.
 */
public final class StatisticsContent {
    private StatisticsContent() {
    }

    public static void StatisticsContent(ActivityStatisticsScreenState state, ActivityStatisticsViewModel viewModel,
            T.q_2 composer, int changed) {
        composer.R(-1402514077);
        Q.Z4_2.b(state.activity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.p(false);
    }
}
