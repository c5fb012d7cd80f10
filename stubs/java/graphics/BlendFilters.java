// Stand-in: androidx.compose.ui.graphics' BlendModeColorFilter helper (API 29) under an invented
// name: create(color, blendMode) is the android.graphics.BlendModeColorFilter.
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorConversions.toArgb(color),
                ColorConversions.toBlendMode(blendMode));
    }
}
