package app.logs;

import app.caldarix.ListPage;
import app.caldarix.LogsComposeWrapper;
import app.caldarix.LogsListContent;
import app.ui.format.DurationStyle;

/**
 * The list view of a logs page: a LazyColumn of the page's days (LogsListContent), each log a row
 * whose tap hands the log id to onLogClick.
 */
public final class LogsListHost {
    private LogsListHost() {
    }

    public static void show(f0.q_2 modifier, boolean showDayHeaders, ListPage page, DurationStyle durationStyle,
            P5.c_2 onLogClick, T.q_2 composer, int changed) {
        composer.T(-1370221795);
        j5.d_2.g(modifier, null, null, false, null, null, null, false,
                new LogsListContent(page, showDayHeaders, durationStyle, onLogClick), composer, 0, modifier == null ? 255 : 254);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogsComposeWrapper(modifier, showDayHeaders, page, durationStyle, onLogClick, changed);
        }
    }
}
