/*
 * Keeps the callbacks, view state and flags of one ActivityDetailsTopBar call so that a later
 * recomposition can repeat that call.
 */
package app.widget.config;

import activitydetails.ActivityDetailsCallbacks;
import activitydetails.ActivityDetailsScreenState;
import app.daytable.UiCompatUtils;

/**
 * The restart lambda of UiCompatUtils.ActivityDetailsTopBar (kind 5): runs it again with the same
 * arguments and the caller's changed flags.
 */
public final class ShowDialogsUpdate implements P5.e {
    public final int changed;
    public final int kind;
    public final ActivityDetailsCallbacks callbacks;
    public final ActivityDetailsScreenState viewState;

    public ShowDialogsUpdate(int changed, int kind, ActivityDetailsCallbacks callbacks,
            ActivityDetailsScreenState viewState) {
        this.changed = changed;
        this.kind = kind;
        this.callbacks = callbacks;
        this.viewState = viewState;
    }

    /**
     * The changed value passed in at rerun time is only cast and checked for null; the saved flags
     * are used instead.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the saved flags before they pass through T.d_2.Y; for example, saved 6
        // becomes 7.
        UiCompatUtils.ActivityDetailsTopBar(this.callbacks, this.viewState, (T.q_2) composer,
                T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
