// Stand-in: columnMeasurePolicy (y.u_2.a) under an invented name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, (T.q_2) composer, changed);
    }
}
