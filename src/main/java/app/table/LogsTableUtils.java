package app.table;

import app.caldarix.LogsSectionLambda;
import app.daytable.TimeTableItem;
import app.statview.StatisticsComposables;
import app.util.functions.UnaryFunction;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The table view of the logs.
 */
public final class LogsTableUtils {
    private LogsTableUtils() {
    }

    /**
     * One day of the table: its header, then its logs in order, each with its title; a tap hands
     * the log id to listener. The hour size is kept for the recompose scope; the day table that
     * sizes its hours by it is UiCompatUtils.DayTable.
     */
    public static void column(app.ui.Modifier modifier, LocalDateTime date, String header, List items,
            TableHourSize hourSize, UnaryFunction listener, app.slots.Composer composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(913207069);
        f0.q_2 used = modifier == null ? f0.n_2.a : (f0.q_2) modifier;
        StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0), used, () -> {
            StatisticsComposables.text(header, composer);
            for (Object value : items) {
                TimeTableItem item = (TimeTableItem) value;
                composer.R(item.id);
                P5.a_2 onClick = () -> listener.invoke(item.id);
                Q.r2_2.k(onClick, null, true, null, null, null, null, null, null,
                        StatisticsComposables.label(item.title, composer), composer, 0, 506);
                composer.p(false);
            }
        });
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogsSectionLambda(modifier, date, header, items, hourSize, listener, changed);
        }
    }
}
