/*
 * Keeps the modifier and activity of one ActivityStatsSection call. f calls it again on the
 * composer it gets, with the saved flags plus bit 0, and returns C5.n_2.a.
 */
package common;

/**
 * Re-runs TimerComposables.ActivityStatsSection with the arguments it was composed with (its restart block).
 */
public final class ActivityStatsUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final app.preferences.ActivityModel activity;
    public final int changed;
    public final int kind;
    public ActivityStatsUpdate(f0.q_2 modifier, app.preferences.ActivityModel activity, int changed, int kind) {
        this.modifier = modifier;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.ui.timer.TimerComposables.ActivityStatsSection(this.modifier, this.activity, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
