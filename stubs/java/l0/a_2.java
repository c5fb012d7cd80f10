// Stand-in: androidx.compose.ui.geometry.CornerRadius (a packed long) under its minified name; b is
// x, c is y.
package l0;

public final class a_2 {
    private a_2() {
    }

    public static long pack(float x, float y) {
        return k5.l_2.d(x, y);
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >>> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
