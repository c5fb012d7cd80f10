// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (the
// scope a Column, a Card or a dialog gives its content); static b(modifier) is weight(1f).
package y;

public final class w_2 implements layoutscope.ColumnScope, app.layout.ItemScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** weight(1f, fill = true). */
    @SuppressWarnings("unchecked")
    public static <M extends f0.q_2> M b(f0.q_2 modifier) {
        return (M) a.weight(modifier, 1f, true);
    }

    /** weight(weight, fill). */
    @SuppressWarnings("unchecked")
    public <M extends f0.q_2> M weight(f0.q_2 modifier, float weight, boolean fill) {
        return (M) modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(alignment). */
    @SuppressWarnings("unchecked")
    public <M extends f0.q_2> M align(f0.q_2 modifier, Object alignment) {
        return (M) modifier.g(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
