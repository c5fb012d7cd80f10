/*
 * Captures the view state, context, callbacks and flags of one surface call. When invoked, it
 * composes that surface again with the composer it is given.
 */
package app.home;

import app.daytable.UiCompatUtils;

import android.content.Context;

/**
 * The restart lambda of the upgrade screen's surfaces: kind 0 runs HomePrimarySurface again, kind 1
 * HomeSecondarySurface, with the same arguments and the caller's changed flags.
 */
public final class HomeUpdate implements P5.e {
    public final HomeViewState viewState;
    public final Context context;
    public final HomeCallbacks callbacks;
    public final int changed;
    /**
     * A value of 0 selects HomePrimarySurface; any other value selects HomeSecondarySurface.
     */
    public final int kind;

    public HomeUpdate(HomeViewState viewState, Context context, HomeCallbacks callbacks, int changed, int kind) {
        this.viewState = viewState;
        this.context = context;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming flags are only cast to Integer. The stored changed with bit 0 set goes through
     * T.d_2.Y instead, so 4 becomes 5.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (this.kind == 0) {
            UiCompatUtils.HomePrimarySurface(this.viewState, this.context, this.callbacks, (T.q_2) composer,
                    T.d_2.Y(this.changed | 1));
        } else {
            UiCompatUtils.HomeSecondarySurface(this.viewState, this.context, this.callbacks, (T.q_2) composer,
                    T.d_2.Y(this.changed | 1));
        }
        return C5.n_2.a;
    }
}
