// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name (named
// "Column" in a dump): its arrangement and alignment, nothing measured.
package y;

/**
 * Keeps only arrangement and alignment; unlike the library's column policy, it never measures or
 * places children.
 */
public final class v_2 implements C0.F_2, measure.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy,
        layout.ColumnMeasurePolicy, app.columns.ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && java.util.Objects.equals(((v_2) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((v_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
