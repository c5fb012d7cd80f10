// Stand-in: androidx.compose.foundation.layout.ColumnKt under its minified name; a(arrangement,
// alignment, composer, changed) is columnMeasurePolicy.
package y;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, T.q_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
