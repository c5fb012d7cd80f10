/*
 * Lets Compose run the activity details screen again: the object keeps the modifier, state,
 * snackbar host, callbacks and flags it was built with, and its f method hands them back to
 * ActivityDetailsScreen with the composer it receives. Because the stored arguments are reused, a
 * restart draws the same state object that was current when this object was made.
 */
package app.screens;

import activitydetails.ActivityDetailsCallbacks;
import activitydetails.ActivityDetailsScreenState;
import app.daytable.UiCompatUtils;

/**
 * The restart lambda of UiCompatUtils.ActivityDetailsScreen (kind 4): runs it again with the same
 * arguments, the caller's changed flags and its defaults.
 */
public final class ScreenUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final ActivityDetailsScreenState viewState;
    public final Q.D4_2 snackbarHostState;
    public final ActivityDetailsCallbacks callbacks;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdate(f0.q_2 modifier, ActivityDetailsScreenState viewState, Q.D4_2 snackbarHostState,
            ActivityDetailsCallbacks callbacks, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.snackbarHostState = snackbarHostState;
        this.callbacks = callbacks;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is only touched by getClass, which throws on null; its value is
     * otherwise unused, as the stored changed flags are passed instead.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Bit 1 is OR-ed into the stored changed flags before they go through T.d_2.Y; for example
        // stored flags 6 become 7.
        UiCompatUtils.ActivityDetailsScreen(this.modifier, this.viewState, this.snackbarHostState, this.callbacks,
                (T.q_2) composer, T.d_2.Y(this.changed | 1), this.defaults);
        return C5.n_2.a;
    }
}
