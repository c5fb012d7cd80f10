package app.ui.lambdas;

/**
 * A remembered click on a state flag: kind 6 sets the flag to true (widget.config.ScreenContent 5,
 * the category header opens its category dialog).
 */
public final class StateActions implements P5.a_2 {
    public final T.Z_2 state;
    public final int kind;

    public StateActions(T.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return C5.n_2.a;
    }
}
