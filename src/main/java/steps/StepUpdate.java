/*
 * Keeps the arguments of one PercentageProgressContent call and replays them each time f runs with
 * a composer.
 */
package steps;

/**
 * Re-runs TimerComposables.PercentageProgressContent with the arguments it was composed with (its restart block).
 */
public final class StepUpdate implements P5.e {
    public final int changed;
    public final int kind;
    public final app.statistics2.TargetCompletionState targetCompletionState;
    public final app.ui.format.DurationStyle durationStyle;
    public StepUpdate(int changed, int kind, app.statistics2.TargetCompletionState targetCompletionState, app.ui.format.DurationStyle durationStyle) {
        this.changed = changed;
        this.kind = kind;
        this.targetCompletionState = targetCompletionState;
        this.durationStyle = durationStyle;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Both content arguments come from fields; the stored changed is passed with bit 0 set, so
        // 8 goes on as 9.
        app.ui.timer.TimerComposables.PercentageProgressContent(this.targetCompletionState, this.durationStyle, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
