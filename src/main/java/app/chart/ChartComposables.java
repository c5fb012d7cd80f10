/*
 * Composables for the statistics summary and the logs options, each laid out through
 * StatisticsComposables.layout with the same column arrangement. After drawing, each one stores a
 * lambda that calls the same function again with its own arguments and changed | 1, so a redraw
 * repeats the original call.
 */
package app.chart;

import app.preferences.LogsViewType;
import app.statview.StatisticsComposables;
import app.table.TableHourSize;
import app.ui.format.DurationStyle;
import zzz1zzz.tracktime.R;

/**
 * Composables of the logs and statistics charts.
 */
public final class ChartComposables {
    private ChartComposables() {
    }

    /** The summary above a statistics page: the time logged in the period and the number of logs. */
    public static void summaryChart(app.ui.Modifier modifier, DurationStyle durationStyle, long total, int count,
            app.slots.Composer composerArg, int changed) {
        // The parameters are cast to the composer and modifier types that the drawing calls take.
        // A null modifier is replaced by f0.n_2.a.
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-262213411);
        StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0),
                modifier == null ? f0.n_2.a : (f0.q_2) modifier, () -> {
                    DurationViews.DurationText(total, durationStyle, null, null, 0L, composer, 0, 0);
                    // The count is inserted into the statistics_log_count string with
                    // String.format. That string therefore needs a format slot that accepts an
                    // int, such as %d.
                    StatisticsComposables.text(String.format(K2.a_2.T(R.string.statistics_log_count, composer), count),
                            composer);
                });
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                summaryChart(modifier, durationStyle, total, count, (app.slots.Composer) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The logs options: list or table view (the unchecked chip switches it) and the table's hour size
     * (onConfirm zooms it); onDismiss closes them. durationStyle and onReset are the style the
     * durations are written in and the reset of the options.
     */
    public static void LogsFilterContent(LogsViewType viewType, P5.a_2 onSelect, TableHourSize hourSize,
            P5.a_2 onDismiss, DurationStyle durationStyle, P5.a_2 onConfirm, P5.a_2 onReset, T.q_2 composer,
            int changed) {
        composer.T(1192066957);
        StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0), f0.n_2.a, () -> {
            // Each chip is checked when its type is the one shown. Tapping the checked chip does
            // nothing, and tapping the other one calls onSelect, so onSelect acts as a switch
            // between LIST and TABLE.
            Q.k0_2.c(viewType == LogsViewType.LIST,
                    (P5.a_2) () -> viewType == LogsViewType.LIST ? C5.n_2.a : onSelect.a(), b0.f_2.b(-1408264829, (P5.e) (c, f) -> {
                StatisticsComposables.text(K2.a_2.T(R.string.logs_view_list, (T.q_2) c), (T.q_2) c);
                return C5.n_2.a;
            }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            Q.k0_2.c(viewType == LogsViewType.TABLE,
                    (P5.a_2) () -> viewType == LogsViewType.TABLE ? C5.n_2.a : onSelect.a(), b0.f_2.b(-1408264797, (P5.e) (c, f) -> {
                StatisticsComposables.text(K2.a_2.T(R.string.logs_view_table, (T.q_2) c), (T.q_2) c);
                return C5.n_2.a;
            }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            // This button's third argument is true for the other buttons here but is true only in
            // TABLE view, which ties the hour-size control to the table. Its label is the
            // logs_hour_size text, a space, and the enum constant's name.
            Q.r2_2.k(onConfirm, null, viewType == LogsViewType.TABLE, null, null, null, null, null, null,
                    StatisticsComposables.label(K2.a_2.T(R.string.logs_hour_size, composer) + " " + hourSize.name(),
                            composer), composer, 0, 506);
        });
        T.n0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda redraws with the same seven arguments the call received. When r()
            // returns null, nothing is kept.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                LogsFilterContent(viewType, onSelect, hourSize, onDismiss, durationStyle, onConfirm, onReset, (T.q_2) c,
                        T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
