// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its minified name (named
// "Row" in a dump): its arrangement and alignment, nothing measured.
package y;

/**
 * Keeps only arrangement and alignment; unlike the library's row policy, it never measures or
 * places children.
 */
public final class j0_2 implements C0.F_2, measure.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy,
        layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public j0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && java.util.Objects.equals(((j0_2) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((j0_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
