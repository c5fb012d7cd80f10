// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (E0.k_2); Companion is its
// companion (E0.j_2), also read as COMPANION.
package node;

public interface ComposeUiNode {
    E0.j_2 Companion = E0.k_2.a;
    E0.j_2 COMPANION = Companion;
}
