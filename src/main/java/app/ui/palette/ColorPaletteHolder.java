package app.ui.palette;

import app.colors.ColorMapCache;

/**
 * Holds the colour picker's palette cache (read by the colour grid, ScreenLambda kind 1).
 */
public final class ColorPaletteHolder {
    public ColorMapCache cache;
}
