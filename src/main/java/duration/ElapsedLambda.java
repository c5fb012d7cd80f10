package duration;

/**
 * Nullary callbacks. Kind 14 is the end of a running countdown: it marks the countdown finished.
 */
public final class ElapsedLambda implements P5.a_2 {
    public final T.Z_2 state;
    public final int kind;

    public ElapsedLambda(T.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return C5.n_2.a;
    }
}
