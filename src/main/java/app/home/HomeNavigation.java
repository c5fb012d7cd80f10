/*
 * Holds the five arguments, flags and defaults of one HomeScreen call. When invoked, it calls
 * HomeScreen again with them and the composer it is given.
 */
package app.home;

import app.daytable.UiCompatUtils;

/**
 * The restart lambda of UiCompatUtils.HomeScreen (the upgrade screen): runs it again with the same
 * arguments, the caller's changed flags and its defaults.
 */
public final class HomeNavigation implements P5.e {
    public final f0.q_2 modifier;
    public final HomeCallbacks callbacks;
    public final HomeViewState viewState;
    public final String title;
    public final P5.a_2 onBack;
    /**
     * The caller's flags as they were. f sets bit 0 before passing them through T.d_2.Y, so 6
     * becomes 7.
     */
    public final int changed;
    public final int defaults;

    public HomeNavigation(f0.q_2 modifier, HomeCallbacks callbacks, HomeViewState viewState, String title,
            P5.a_2 onBack, int changed, int defaults) {
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.viewState = viewState;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        UiCompatUtils.HomeScreen(this.modifier, this.callbacks, this.viewState, this.title, this.onBack,
                (T.q_2) composer, T.d_2.Y(this.changed | 1), this.defaults);
        return C5.n_2.a;
    }
}
