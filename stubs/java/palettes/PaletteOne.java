// Stand-in: one of the app theme's colour palettes (a Material ColorScheme, Q.u0_2) under an invented
// name: the tonal light and dark schemes of a blue seed (hue 210).
package palettes;

public final class PaletteOne {
    public static final Q.u0_2 light = Q.u0_2.tonal(210f, false);
    public static final Q.u0_2 dark = Q.u0_2.tonal(210f, true);

    private PaletteOne() {
    }
}
