/*
 * Keeps the arguments of one PeriodTargetProgress call (the target's period type and length in
 * milliseconds, the duration style and the completion state) and replays them unchanged each time
 * f runs.
 */
package target;

/**
 * Re-runs TimerComposables.PeriodTargetProgress with the arguments it was composed with (its restart block).
 */
public final class PeriodTargetUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final app.preferences.PeriodType periodTargetType;
    public final long periodTargetMs;
    public final app.ui.format.DurationStyle durationStyle;
    public final app.statistics2.TargetCompletionState targetCompletionState;
    public final int changed;
    public PeriodTargetUpdate(f0.q_2 modifier, app.preferences.PeriodType periodTargetType, long periodTargetMs, app.ui.format.DurationStyle durationStyle, app.statistics2.TargetCompletionState targetCompletionState, int changed) {
        this.modifier = modifier;
        this.periodTargetType = periodTargetType;
        this.periodTargetMs = periodTargetMs;
        this.durationStyle = durationStyle;
        this.targetCompletionState = targetCompletionState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The second argument of f is not read; the stored changed is passed with bit 0 set, e.g.
        // 0 goes on as 1 and 1 stays 1.
        app.ui.timer.TimerComposables.PeriodTargetProgress(this.modifier, this.periodTargetType, this.periodTargetMs, this.durationStyle, this.targetCompletionState, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
