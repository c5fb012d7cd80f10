// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node
// constructor and property setters of E0.j_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final E0.i constructor = E0.j_2.b;
    public static final E0.h_2 setMeasurePolicy = E0.j_2.f;
    public static final E0.h_2 setResolvedCompositionLocals = E0.j_2.e;
    public static final E0.h_2 setCompositeKeyHash = E0.j_2.g;
    public static final E0.h_2 setModifier = E0.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
