// Stand-in: androidx.compose.ui.unit.Constraints helpers under an invented name; toPx(constraints)
// is the maximum width in pixels (a1.a_2).
package unit;

public final class UnitHelper {
    private UnitHelper() {
    }

    public static int toPx(long constraints) {
        return a1.a_2.h(constraints);
    }
}
