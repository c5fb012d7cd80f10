// Stand-in: columnMeasurePolicy (y.u_2.a), also as columnPolicy under an invented name.
package app.layout;

/**
 * Both methods pass their arguments unchanged to y.u_2.a.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, (T.q_2) composer, changed);
    }

    public static y.v_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, (T.q_2) composer, changed);
    }
}
