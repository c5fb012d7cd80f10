// Stand-in: rowMeasurePolicy (y.i0_2.b) under an invented name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static y.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.i0_2.b(horizontalArrangement, verticalAlignment, (T.q_2) composer, changed);
    }
}
