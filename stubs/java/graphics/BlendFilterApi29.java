// Stand-in: androidx.compose.ui.graphics' BlendModeColorFilter helper (API 29) under an invented
// name; create bridges to graphics.BlendFilters.
package graphics;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    private BlendFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return BlendFilters.INSTANCE.create(color, blendMode);
    }
}
