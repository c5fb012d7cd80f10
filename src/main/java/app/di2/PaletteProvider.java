package app.di2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import app.theme.Theme;

import palettes.DefaultPalette;

/**
 * Turns the stored theme name (pref_themes, "Purple" by default) into the colour theme MainActivity
 * shows. "Dynamic" follows the system's accent colour where the system has one (Android 12, API 31);
 * any other name, and "Dynamic" below API 31, gives the default purple palette.
 */
public final class PaletteProvider {
    private PaletteProvider() {
    }

    public static Theme getColorScheme(Context context, String name) {
        if (app.preferences.Theme.parse(name) == app.preferences.Theme.DYNAMIC && Build.VERSION.SDK_INT >= 31) {
            float[] hsv = new float[3];
            Color.colorToHSV(context.getColor(android.R.color.system_accent1_500), hsv);
            return new Theme(Q.u0_2.tonal(hsv[0], false), Q.u0_2.tonal(hsv[0], true));
        }
        return new Theme(DefaultPalette.light, DefaultPalette.dark);
    }
}
