package app.widget.config;

import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditScreenState;
import app.daytable.UiCompatUtils;

/**
 * The restart lambda of UiCompatUtils.OverviewScreen, the activity add/edit screen (kind 6): runs
 * it again with the same arguments, the caller's changed flags and its defaults.
 */
public final class ViewStateUpdate implements P5.e {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final f0.q_2 modifier;
    public final ActivityAddEditScreenState viewState;
    public final ActivityAddEditActions callbacks;

    public ViewStateUpdate(int changed, int defaults, int kind, f0.q_2 modifier, ActivityAddEditScreenState viewState,
            ActivityAddEditActions callbacks) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        UiCompatUtils.OverviewScreen(this.modifier, this.viewState, this.callbacks, (T.q_2) composer,
                T.d_2.Y(this.changed | 1), this.defaults);
        return C5.n_2.a;
    }
}
