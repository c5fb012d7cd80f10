// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (E0.k_2); COMPANION is its
// companion (E0.j_2).
package app.nodes;

public interface NodeInterface {
    E0.j_2 COMPANION = E0.k_2.a;
}
