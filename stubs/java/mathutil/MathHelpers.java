// Stand-in: androidx.compose.ui.util.MathHelpers.lerp under an invented name.
package mathutil;

public final class MathHelpers {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
