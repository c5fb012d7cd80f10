package app.theme;

/**
 * The app's colour theme as MainActivity holds it (its accent): the light and the dark colour
 * scheme of the chosen palette. PaletteProvider makes it from the stored theme name.
 */
public final class Theme {
    public final Q.u0_2 light;
    public final Q.u0_2 dark;

    public Theme(Q.u0_2 light, Q.u0_2 dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The scheme for dark mode when darkTheme is true, else the light one. */
    public Q.u0_2 colors(boolean darkTheme) {
        return darkTheme ? dark : light;
    }
}
