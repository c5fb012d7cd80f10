// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b is the node
// constructor, f/e/g/d set the measure policy, the composition locals, the key hash, the modifier.
package E0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 d = new h_2(3);
}
