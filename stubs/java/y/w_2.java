// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (the
// scope a Column, a Card or a dialog gives its content); static b(modifier) is weight(1f).
package y;

public final class w_2 implements layoutscope.ColumnScope, app.layout.ItemScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** weight(1f, fill = true). */
    public static f0.q_2 b(Object modifier) {
        return a.weight(modifier, 1f, true);
    }

    /** weight(weight, fill). */
    public f0.q_2 weight(Object modifier, float weight, boolean fill) {
        return standin.compose.Args.mod(modifier).g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(alignment). */
    public f0.q_2 align(Object modifier, Object alignment) {
        return standin.compose.Args.mod(modifier).g(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
