/*
 * Keeps the arguments of one TimeProgressLabel call in final fields and replays them unchanged
 * each time f runs, so only the composer differs between calls.
 */
package period;

/**
 * Re-runs TimerComposables.TimeProgressLabel with the arguments it was composed with (its restart block).
 */
public final class DurationInfoSectionUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final app.preferences.ActivityType activityType;
    public final long durationMs;
    public final app.preferences.PeriodType periodType;
    public final long color;
    public final int changed;
    public DurationInfoSectionUpdate(f0.q_2 modifier, app.preferences.ActivityType activityType, long durationMs, app.preferences.PeriodType periodType, long color, int changed) {
        this.modifier = modifier;
        this.activityType = activityType;
        this.durationMs = durationMs;
        this.periodType = periodType;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The second argument of f is ignored; the flags passed on are the stored changed with bit
        // 0 set, e.g. a stored 4 goes on as 5 and a stored 5 stays 5.
        app.ui.timer.TimerComposables.TimeProgressLabel(this.modifier, this.activityType, this.durationMs, this.periodType, this.color, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
