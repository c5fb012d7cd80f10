// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; instance is it
// (E0.j_2).
package app.node;

public final class NodeCompanion {
    public static final E0.j_2 instance = E0.k_2.a;

    private NodeCompanion() {
    }
}
