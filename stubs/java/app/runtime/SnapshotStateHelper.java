// Stand-in: Compose runtime statics under an invented name; each is a bridge to T.d_2.
package app.runtime;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) { T.d_2.f(block, (T.q_2) composer, key); }

    public static T.Z_2 mutableLongStateOf(long value) { return T.d_2.N(value, T.T_2.s); }

    public static T.Z_2 mutableStateOf(Object value, Object policy) { return T.d_2.N(value, (T.T_2) policy); }

    /** The context rememberCoroutineScope builds on. */
    public static G5.i scopeContext(Object composer) { return T.d_2.z((T.q_2) composer); }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) { T.d_2.U(setter, (T.q_2) composer, value); }
}
