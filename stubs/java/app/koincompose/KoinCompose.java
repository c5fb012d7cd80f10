// Stand-in: koin-compose's view-model helpers under an invented name: extrasFor is the owner's
// default CreationExtras (w0.c_2.u), collectState is collectAsState (w0.c_2.r).
package app.koincompose;

public final class KoinCompose {
    private KoinCompose() {
    }

    public static T1.b_2 extrasFor(Object owner) { return w0.c_2.u(owner); }

    public static T.Z_2 collectState(Object flow, Object composer) { return w0.c_2.r(flow, composer); }
}
