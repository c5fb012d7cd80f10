/*
 * Keeps the arguments of one PeriodProgressSection call, including the running flag and the
 * countdown and elapsed times in milliseconds, and replays them unchanged each time f runs with a
 * new composer.
 */
package period;

/**
 * Re-runs TimerComposables.PeriodProgressSection with the arguments it was composed with (its restart block).
 */
public final class PeriodProgressSectionUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final boolean running;
    public final long countdownTotalMs;
    public final long elapsedMs;
    public final app.preferences.ActivityType activityType;
    public final app.preferences.PeriodType periodType;
    public final int changed;
    /**
     * Passed on as it is, unlike changed, which gets bit 0 set before the call.
     */
    public final int defaults;
    public PeriodProgressSectionUpdate(f0.q_2 modifier, boolean running, long countdownTotalMs, long elapsedMs, app.preferences.ActivityType activityType, app.preferences.PeriodType periodType, int changed, int defaults) {
        this.modifier = modifier;
        this.running = running;
        this.countdownTotalMs = countdownTotalMs;
        this.elapsedMs = elapsedMs;
        this.activityType = activityType;
        this.periodType = periodType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The flags argument of f is ignored in favour of the stored ones, e.g. a stored changed
        // of 0 goes on as 1.
        app.ui.timer.TimerComposables.PeriodProgressSection(this.modifier, this.running, this.countdownTotalMs, this.elapsedMs, this.activityType, this.periodType, (T.q_2) composer, T.d_2.Y(this.changed | 1), this.defaults);
        return C5.n_2.a;
    }
}
