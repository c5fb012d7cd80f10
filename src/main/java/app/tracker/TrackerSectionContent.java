/*
 * Deferred call to ComposeHelpers.CountdownTimer with the modifier, enabled flag, time, shape and
 * a no-argument click callback, captured at construction. The callback has the P5.a_2 type that
 * ActivityCallback implements.
 */
package app.tracker;

import app.main.ComposeHelpers;
import app.preferences.ActivityType;

public final class TrackerSectionContent implements P5.e {
    public final int changedFlags;
    public final long timeMillis;
    public final ActivityType shape;
    public final boolean enabled;
    public final f0.q_2 modifier;
    public final P5.a_2 onClick;

    public TrackerSectionContent(f0.q_2 modifier, boolean enabled, long timeMillis, ActivityType shape, P5.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int flags = this.changedFlags;
        // The stored changedFlags gain bit 1 before T.d_2.Y; for example, 2 becomes 3.
        ComposeHelpers.CountdownTimer(this.modifier, this.enabled, this.timeMillis, this.shape, this.onClick, composer, T.d_2.Y(flags | 1));
        return C5.n_2.a;
    }
}
