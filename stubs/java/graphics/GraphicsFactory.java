// Stand-in: androidx.compose.ui.graphics' Android conversions under an invented name: toArgb and
// toPorterDuffMode bridge to graphics.ColorConversions.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ColorConversions.toPorterDuffMode(blendMode);
    }
}
