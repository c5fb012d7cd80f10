// Stand-in: androidx.compose.foundation.layout.RowKt under its minified name; b(arrangement,
// alignment, composer, changed) is rowMeasurePolicy.
package y;

public final class i0_2 {
    private i0_2() {
    }

    public static j0_2 b(Object horizontalArrangement, Object verticalAlignment, T.q_2 composer, int changed) {
        return new j0_2(horizontalArrangement, verticalAlignment);
    }
}
