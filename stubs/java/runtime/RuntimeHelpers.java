// Stand-in: Compose runtime statics under an invented name; each is a bridge to T.d_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) { T.d_2.d(key, null, effect, (T.q_2) composer); }

    /** The context rememberCoroutineScope builds on. */
    public static G5.i emptyContext(Object composer) { return T.d_2.z((T.q_2) composer); }

    public static void launchedEffect(Object block, Object composer, Object key) { T.d_2.f(block, (T.q_2) composer, key); }

    public static T.Z_2 mutableStateOf(Object value, Object policy) { return T.d_2.N(value, (T.T_2) policy); }

    public static T.Z_2 rememberUpdatedState(Object value, Object composer) { return T.d_2.Q(value, (T.q_2) composer); }

    public static void updateNode(Object setter, Object composer, Object value) { T.d_2.U(setter, (T.q_2) composer, value); }
}
