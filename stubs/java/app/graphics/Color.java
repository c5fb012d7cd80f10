// Stand-in: androidx.compose.ui.graphics.Color's functions under an invented name: alphaOf(color)
// and withAlpha(alpha, color) (copy(alpha)); colours are the packed longs of app.graphics.u_2.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static float alphaOf(long color) {
        return (u_2.toArgb(color) >>> 24) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
