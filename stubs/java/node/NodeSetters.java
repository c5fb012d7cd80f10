// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node
// constructor and property setters of E0.j_2.
package node;

public final class NodeSetters {
    public static final E0.i CONSTRUCTOR = E0.j_2.b;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j_2.f;
    public static final E0.h_2 SET_LOCALS = E0.j_2.e;
    public static final E0.h_2 SET_KEY_HASH = E0.j_2.g;
    public static final E0.h_2 SET_MODIFIER = E0.j_2.d;

    private NodeSetters() {
    }
}
