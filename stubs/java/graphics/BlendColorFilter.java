// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name;
// graphics.BlendModeColorFilter carries it.
package graphics;

public final class BlendColorFilter extends BlendModeColorFilter {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
