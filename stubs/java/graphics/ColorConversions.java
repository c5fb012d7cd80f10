// Stand-in: androidx.compose.ui.graphics' Android conversions under an invented name: toArgb(color)
// and toPorterDuffMode(blendMode).
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return app.graphics.u_2.toArgb(color);
    }

    /** Compose's BlendMode ordinal (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, ...). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** toAndroidBlendMode (API 29). */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        // Going through the PorterDuff names, modes past Lighten come out as SRC_OVER and Modulate
        // as MULTIPLY, while Compose maps each mode to its own Android BlendMode.
        return android.graphics.BlendMode.valueOf(toPorterDuffMode(blendMode).name());
    }
}
