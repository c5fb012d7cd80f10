// Stand-in: Compose runtime statics (LaunchedEffect, Updater.set) under an invented name; each is a
// bridge to T.d_2.
package app.slots;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) { T.d_2.f(block, (T.q_2) composer, key); }

    public static void updaterSet(Object setter, Object composer, Object value) { T.d_2.U(setter, (T.q_2) composer, value); }
}
