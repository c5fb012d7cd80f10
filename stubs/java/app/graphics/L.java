// Stand-in: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under an invented name: a is
// RectangleShape, c(argb) is Color(Int), F(color) is toArgb.
package app.graphics;

public final class L {
    public static final Q_2 a = new Rectangle();

    private L() {
    }

    /** Color(argb). */
    public static long c(int argb) {
        return u_2.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int F(long color) {
        return u_2.toArgb(color);
    }

    static final class Rectangle implements Q_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
