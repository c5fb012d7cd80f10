/*
 * Captures a LogsPage, an isBottomAdVisible flag, a DurationStyle, an item-content function, a
 * TableHourSize and a t.C0_2 so that ComposeHelpers.LogListContent can be run later through f with
 * a composer. f ignores the value of its second argument, sets bit 1 on the stored changedFlags,
 * passes it through T.d_2.Y and forwards all stored values in constructor order.
 */
package app.caldarix;

import app.table.TableHourSize;
import app.main.ComposeHelpers;
import app.ui.format.DurationStyle;

public final class LogsPageWrapper implements P5.e {
    public final LogsPage page;
    public final boolean isBottomAdVisible;
    public final DurationStyle durationStyle;
    public final P5.c_2 itemContent;
    public final TableHourSize dataSource;
    public final t.C0_2 tableState;
    public final int changedFlags;

    public LogsPageWrapper(LogsPage logsPage, boolean z, DurationStyle durationStyle, P5.c_2 function, TableHourSize dataSource, t.C0_2 tableState, int i) {
        this.page = logsPage;
        this.isBottomAdVisible = z;
        this.durationStyle = durationStyle;
        this.itemContent = function;
        this.dataSource = dataSource;
        this.tableState = tableState;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composerKt = (T.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = T.d_2.Y(this.changedFlags | 1);
        ComposeHelpers.LogListContent(this.page, this.isBottomAdVisible, this.durationStyle, this.itemContent, this.dataSource, this.tableState, composerKt, updateChangedFlags);
        return C5.n_2.a;
    }
}
