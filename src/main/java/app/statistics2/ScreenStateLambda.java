/*
 * Two-argument callable that copies itself with the received value in state, then runs that copy
 * at once. The copy calls the stored P5.a_2 callback only when state matches C5.n_2.a, and in
 * every case returns C5.n_2.a.
 */
package app.statistics2;

public final class ScreenStateLambda extends I5.i implements P5.e {
    public Object state;
    public final P5.a_2 callback;

    public ScreenStateLambda(P5.a_2 callback, G5.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object f(Object loadMarker, Object continuation) {
        ((ScreenStateLambda) n((G5.d_2) continuation, loadMarker)).p(C5.n_2.a);
        return C5.n_2.a;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        // Each call gets a new instance, so state set here never leaks into this shared one.
        ScreenStateLambda lambda = new ScreenStateLambda(this.callback, completion);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        // Called on the incoming result before the state check.
        D5.n_2.U(result);
        // Only the Unit event reaches the callback. Any other value throws C3.b_2 first.
        if (!Q5.j_2.a(this.state, C5.n_2.a)) {
            throw new C3.b_2();
        }
        this.callback.a();
        return C5.n_2.a;
    }
}
