/*
 * Keeps the screen state and actions of one StateContentPanel call. f repeats that call on the
 * composer it receives, with the saved flags plus bit 0, and returns C5.n_2.a.
 */
package common;

/**
 * Re-runs TimerComposables.StateContentPanel with the arguments it was composed with (its restart block).
 */
public final class StateContentUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final app.activityedit.ActivityAddEditScreenState viewState;
    public final app.activityedit.ActivityAddEditActions actions;
    public final int changed;
    public final int kind;
    public StateContentUpdate(f0.q_2 modifier, app.activityedit.ActivityAddEditScreenState viewState, app.activityedit.ActivityAddEditActions actions, int changed, int kind) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.ui.timer.TimerComposables.StateContentPanel(this.modifier, this.viewState, this.actions, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
