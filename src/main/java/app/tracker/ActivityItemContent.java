/*
 * Deferred call to ComposeHelpers.ActivityListItem with the modifier, enabled flag, activity and
 * click callback captured at construction; f only supplies the composer.
 */
package app.tracker;

import app.main.ComposeHelpers;
import app.preferences.ActivityModel;

public final class ActivityItemContent implements P5.e {
    public final int changedFlags;
    public final ActivityModel activity;
    public final boolean enabled;
    public final P5.c_2 onActivityClicked;
    public final f0.q_2 modifier;

    public ActivityItemContent(f0.q_2 modifier, boolean enabled, ActivityModel activity, P5.c_2 onActivityClicked, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.activity = activity;
        this.onActivityClicked = onActivityClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int flags = this.changedFlags;
        // The stored changedFlags get bit 1 set before T.d_2.Y: for example 4 becomes 5, and 5
        // stays 5.
        ComposeHelpers.ActivityListItem(this.modifier, this.enabled, this.activity, this.onActivityClicked, composer, T.d_2.Y(flags | 1));
        return C5.n_2.a;
    }
}
