// Stand-in: androidx.compose.ui.node.ComposeUiNode under its minified name; a is its Companion
// (E0.j_2, the node constructor and setters).
package E0;

public interface k_2 {
    j_2 a = new j_2();
}
