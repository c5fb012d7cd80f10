/*
 * Gives each grid item its span, wrapped in A.c_2: an activity with a non-null, non-zero startTime
 * gets spanCount cells, and any other gets 1.
 */
package app.tracker;

import app.preferences.ActivityModel;

public final class ActivitySpanProvider implements P5.e {
    public final int spanCount;

    public ActivitySpanProvider(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public final Object f(Object scopeArg, Object itemArg) {
        A.F_2 scope = (A.F_2) scopeArg;
        ActivityModel item = (ActivityModel) itemArg;
        Q5.j_2.f(scope, "$this$items");
        Q5.j_2.f(item, "item");
        // Items with an active session (a start time) fill the whole row.
        int span;
        if (item.startTime != null && item.startTime != 0L) {
            span = this.spanCount;
        } else {
            span = 1;
        }

        // Only the active branch can trip this check: with spanCount 0, an active item throws,
        // while idle items still get 1.
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }

        return new A.c_2(span);
    }
}
