// Stand-in: navigation-compose's rememberNavController: a NavHostController (W1.B_2) remembered by
// the composition.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static W1.B_2 rememberNavController(Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object slot = c.G();
        if (slot == T.m_2.a) {
            slot = new W1.B_2();
            c.b0(slot);
        }
        return (W1.B_2) slot;
    }
}
