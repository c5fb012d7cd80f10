/*
 * Nullary action that builds a task chosen by kind and hands it to b6.y_2.r with the stored g6.c_2
 * target, two nulls and 3: kind 0 builds LogsStateTask, 1 WeeklySummary, 2 StatisticsDaily, 3
 * StatisticsWeekly, 4 StatisticsMonthly and any other value StatisticsYearly. Each task gets the
 * same C.d_2 object and null.
 */
package app.caldarix;

import app.statistics.StatisticsDaily;
import app.statistics.StatisticsWeekly;
import app.statistics2.StatisticsMonthly;
import app.statistics2.StatisticsYearly;

public final class LogsCoroutineLauncher implements P5.a_2 {
    public final int kind;
    public final C.d_2 repository;
    public final g6.c_2 target;

    /**
     * Argument order is kind, then the C.d_2, then the target, unlike LogsSupplier, which takes
     * the C.d_2 first.
     */
    public LogsCoroutineLauncher(int i, C.d_2 pageModel, g6.c_2 launchScope) {
        this.kind = i;
        this.target = launchScope;
        this.repository = pageModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new task object is built on every call to a, so repeated calls hand b6.y_2.r
                // separate tasks.
                b6.y_2.r(this.target, null, null, new LogsStateTask(this.repository, null), 3);
                return C5.n_2.a;
            case 1:
                b6.y_2.r(this.target, null, null, new WeeklySummary(this.repository, null), 3);
                return C5.n_2.a;
            case 2:
                b6.y_2.r(this.target, null, null, new StatisticsDaily(this.repository, null), 3);
                return C5.n_2.a;
            case 3:
                b6.y_2.r(this.target, null, null, new StatisticsWeekly(this.repository, null), 3);
                return C5.n_2.a;
            case 4:
                b6.y_2.r(this.target, null, null, new StatisticsMonthly(this.repository, null), 3);
                return C5.n_2.a;
            default:
                b6.y_2.r(this.target, null, null, new StatisticsYearly(this.repository, null), 3);
                return C5.n_2.a;
        }
    }
}
