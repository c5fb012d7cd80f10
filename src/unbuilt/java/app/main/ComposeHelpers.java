package app.main;

import app.caldarix.ListPage;
import app.caldarix.LogsPage;
import app.caldarix.LogsPageWrapper;
import app.caldarix.TablePage;
import app.logs.LogsListHost;
import app.state.Dependencies;
import app.table.TableHourSize;
import app.ui.format.DurationStyle;
import app.ui.helpers.AppHelpers;

/**
 * The logs page composables of ComposeHelpers, kept here until what they call (LogsListHost's
 * list, AppHelpers.LogContent's table) builds; the rest of the class is in
 * src/main/java/app/main/ComposeHelpers.java.
 */
public final class ComposeHelpers {
    /**
     * One page of the logs pager: its list or table (LogListContent). A tap on a log hands its id
     * to onLogClick. showHours is set for periods longer than a day.
     */
    public static void logsPage(LogsPage page, boolean showHours, DurationStyle durationStyle, app.util.functions.UnaryFunction onLogClick,
            TableHourSize hourSize, Dependencies scrollState, app.slots.Composer composer, int changed) {
        LogListContent(page, showHours, durationStyle, (P5.c_2) onLogClick, hourSize, (t.C0_2) scrollState, (T.q_2) composer, changed);
    }

    /** A list page as the logs list, a table page as the day or week table. */
    public static void LogListContent(LogsPage page, boolean showDayHeaders, DurationStyle durationStyle, P5.c_2 onLogClick,
            TableHourSize hourSize, t.C0_2 tableState, T.q_2 composer, int changed) {
        composer.T(-1146342947);
        if (page instanceof ListPage) {
            composer.R(-1146340301);
            LogsListHost.show(null, showDayHeaders, (ListPage) page, durationStyle, onLogClick, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1146336877);
            TablePage table = (TablePage) page;
            AppHelpers.LogContent(null, table.dayStartTime, table.content, hourSize, onLogClick, tableState, composer, 0);
            composer.p(false);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogsPageWrapper(page, showDayHeaders, durationStyle, onLogClick, hourSize, tableState, changed);
        }
    }
}
