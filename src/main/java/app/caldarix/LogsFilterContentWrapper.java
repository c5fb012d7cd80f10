/*
 * Captures the arguments of ChartComposables.LogsFilterContent: a view type, four nullary
 * callbacks, a TableHourSize source and a DurationStyle. This lets the call be run later through f
 * with a composer. f unboxes its second argument without using it, sets bit 1 on the stored
 * changedFlags, passes that through T.d_2.Y and forwards the seven stored values in constructor
 * order.
 */
package app.caldarix;

import app.chart.ChartComposables;
import app.preferences.LogsViewType;
import app.table.TableHourSize;
import app.ui.format.DurationStyle;

public final class LogsFilterContentWrapper implements P5.e {
    public final LogsViewType viewType;
    public final P5.a_2 onSelect;
    public final TableHourSize dataSource;
    public final P5.a_2 onDismiss;
    /**
     * The DurationStyle given as the fifth constructor argument.
     */
    public final DurationStyle durationStyle;
    public final P5.a_2 onConfirm;
    public final P5.a_2 onReset;
    public final int changedFlags;

    /**
     * The four callbacks share the type P5.a_2, so the compiler cannot catch two of them passed in
     * swapped positions.
     */
    public LogsFilterContentWrapper(LogsViewType logsViewType, P5.a_2 nullaryFunction, TableHourSize dataSource, P5.a_2 nullaryFunction2, DurationStyle chartStyle, P5.a_2 nullaryFunction3, P5.a_2 nullaryFunction4, int i) {
        this.viewType = logsViewType;
        this.onSelect = nullaryFunction;
        this.dataSource = dataSource;
        this.onDismiss = nullaryFunction2;
        this.durationStyle = chartStyle;
        this.onConfirm = nullaryFunction3;
        this.onReset = nullaryFunction4;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composerKt = (T.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = T.d_2.Y(this.changedFlags | 1);
        ChartComposables.LogsFilterContent(this.viewType, this.onSelect, this.dataSource, this.onDismiss, this.durationStyle, this.onConfirm, this.onReset, composerKt, updateChangedFlags);
        return C5.n_2.a;
    }
}
