package app.state;

/**
 * The export screen's dialog toggles: kinds 8 to 10 open the category, start-date and end-date
 * dialogs (their flag becomes true), any other kind closes them.
 */
public final class StateLambda implements P5.a_2 {
    public final T.Z_2 state;
    public final int kind;

    public StateLambda(T.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return C5.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return C5.n_2.a;
        }
    }
}
