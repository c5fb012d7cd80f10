// Stand-in: columnMeasurePolicy (y.u_2.a) as columnPolicy under an invented name.
package app.columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, (T.q_2) composer, changed);
    }
}
