/*
 * Keeps the running flag, countdown total, elapsed value and activity type of one CountdownContent
 * call. f passes them back unchanged, with the composer it gets and the saved flags with bit 0
 * set, and returns C5.n_2.a.
 */
package common;

/**
 * Re-runs TimerComposables.CountdownContent with the arguments it was composed with (its restart block).
 */
public final class ExportViewModel implements P5.e {
    public final f0.q_2 modifier;
    public final boolean running;
    public final long countdownTotalMs;
    public final long elapsedMs;
    public final app.preferences.ActivityType activityType;
    public final int changed;
    public final int kind;
    public ExportViewModel(f0.q_2 modifier, boolean running, long countdownTotalMs, long elapsedMs, app.preferences.ActivityType activityType, int changed, int kind) {
        this.modifier = modifier;
        this.running = running;
        this.countdownTotalMs = countdownTotalMs;
        this.elapsedMs = elapsedMs;
        this.activityType = activityType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.ui.timer.TimerComposables.CountdownContent(this.modifier, this.running, this.countdownTotalMs, this.elapsedMs, this.activityType, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
