/*
 * Holds a LogActions target and a fixed flag; each call to a() sends that same flag to setEnabled.
 */
package app.backup;

/**
 * Passes the captured flag to {@link LogActions#setEnabled(boolean)}.
 */
public final class ToggleAction implements P5.a_2 {

    public final LogActions actions;
    public final boolean enabled;

    public ToggleAction(
            LogActions actions,
            boolean enabled
    ) {
        this.actions = actions;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        actions.setEnabled(enabled);
        return C5.n_2.a;
    }
}
