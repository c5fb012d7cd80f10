// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name: a colour, a
// blend mode and the Android filter it stands for.
package graphics;

public class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(" + app.graphics.u_2.i(color) + ")";
    }
}
