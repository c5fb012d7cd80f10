/*
 * Keeps the arguments of one DurationInfoSection call so that the composition can run it again. On
 * each run, f passes them back with the composer it is given.
 */
package duration;

/**
 * Re-runs TimerComposables.DurationInfoSection with the arguments it was composed with (its restart block).
 */
public final class DurationInfoUpdate implements P5.e {
    public final long durationMs;
    public final app.ui.format.DurationStyle durationStyle;
    public final app.preferences.PeriodType periodType;
    public final int changed;
    public DurationInfoUpdate(long durationMs, app.ui.format.DurationStyle durationStyle, app.preferences.PeriodType periodType, int changed) {
        this.durationMs = durationMs;
        this.durationStyle = durationStyle;
        this.periodType = periodType;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The incoming second argument is ignored; the stored flags ORed with 1 are passed
        // instead.
        app.ui.timer.TimerComposables.DurationInfoSection(this.durationMs, this.durationStyle, this.periodType, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
