// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its minified name (the scope
// a Row, a Button or a TopAppBar's actions give their content). a(modifier, weight, fill) is weight.
package y;

public final class l0_2 implements k0_2, app.layout.ItemScope, layout.ButtonRowScope, layoutscope.ButtonScope, layout.RowScopeInstance {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    /** weight(weight, fill). */
    @Override
    public f0.q_2 weight(Object modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    public f0.q_2 a(Object modifier, float weight, boolean fill) {
        return standin.compose.Args.mod(modifier).g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(alignment). */
    public f0.q_2 b(Object modifier, Object alignment) {
        return standin.compose.Args.mod(modifier).g(new standin.compose.Modifiers.Element("align", "alignment", alignment));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
