// Stand-in: androidx.lifecycle.Lifecycle.State under its minified name; each constant names the
// real state (state).
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);

    public final Lifecycle.State state;

    private o_2(Lifecycle.State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
