/*
 * Deferred call that picks one of three activity renderers by kind: 0 calls ActivityCardContent, 1
 * calls ActivityControls, and any other value calls ActivityComposables.ActivityPanel. All three
 * get the same modifier, activity and click callback, with changedFlags passed through T.d_2.Y
 * after bit 1 is set.
 */
package app.tracker;

import app.activity.ActivityComposables;
import app.main.ComposeHelpers;
import app.preferences.ActivityModel;

public final class TrackerActivityContent implements P5.e {
    public final int kind;

    public final f0.q_2 modifier;
    public final ActivityModel activity;
    public final P5.c_2 onClick;
    public final int changedFlags;

    public TrackerActivityContent(f0.q_2 modifier, ActivityModel activity, P5.c_2 onClick, int changedFlags, int kind) {
        this.kind = kind;

        this.modifier = modifier;
        this.activity = activity;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) composerArg;
        int flags;
        P5.c_2 onClick;
        switch (kind) {
            case 0:
                // Example: captured flags 6 become 7 before T.d_2.Y.
                flags = T.d_2.Y(this.changedFlags | 1);
                onClick = this.onClick;
                ComposeHelpers.ActivityCardContent(this.modifier, this.activity, onClick, composer, flags);
                break;

            case 1:
                flags = T.d_2.Y(this.changedFlags | 1);
                onClick = this.onClick;
                ComposeHelpers.ActivityControls(this.modifier, this.activity, onClick, composer, flags);
                break;

            // Any kind other than 0 or 1, including negative values, lands here, so an unexpected
            // kind still draws the panel rather than failing.
            default:
                flags = T.d_2.Y(this.changedFlags | 1);
                onClick = this.onClick;
                ActivityComposables.ActivityPanel(this.modifier, this.activity, onClick, composer, flags);

        }

        return C5.n_2.a;
    }
}
