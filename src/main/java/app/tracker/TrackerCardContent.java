/*
 * Deferred call to ComposeHelpers.ActivityStatusLine with every value captured at construction:
 * modifier, the enabled and selected flags, time, color and shape.
 */
package app.tracker;

import app.main.ComposeHelpers;
import app.preferences.ActivityType;

public final class TrackerCardContent implements P5.e {
    public final long timeMillis;
    public final ActivityType shape;
    public final boolean enabled;
    public final boolean selected;
    public final f0.q_2 modifier;
    public final int flags;
    public final int changedFlags;
    public final long color;

    /**
     * timeMillis and color are adjacent long parameters, so swapping them at a call site still
     * compiles but mixes the values.
     */
    public TrackerCardContent(f0.q_2 modifier, boolean enabled, boolean selected, long timeMillis, long color, ActivityType shape, int changedFlags, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.timeMillis = timeMillis;
        this.color = color;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // Only changedFlags is adjusted, getting bit 1 before T.d_2.Y, so 0 becomes Y(1); the
        // separate flags field is passed unchanged as the last argument.
        int updatedFlags = T.d_2.Y(this.changedFlags | 1);
        ComposeHelpers.ActivityStatusLine(this.modifier, this.enabled, this.selected, this.timeMillis, this.color, this.shape, composer, updatedFlags, this.flags);
        return C5.n_2.a;
    }
}
