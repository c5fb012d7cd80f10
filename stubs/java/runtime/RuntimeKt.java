// Stand-in: Compose runtime statics under an invented name; each is a bridge to T.d_2.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) { T.d_2.f(block, (T.q_2) composer, key); }

    public static T.Z_2 mutableIntStateOf(int value) { return T.d_2.N(value, T.T_2.s); }

    public static T.Z_2 mutableStateOf(Object value, Object policy) { return T.d_2.N(value, (T.T_2) policy); }

    public static void updateNode(Object setter, Object composer, Object value) { T.d_2.U(setter, (T.q_2) composer, value); }
}
