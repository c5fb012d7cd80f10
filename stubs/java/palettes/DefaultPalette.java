// Stand-in: the app theme's default colour palette (a Material ColorScheme, Q.u0_2) under an invented
// name: Material's baseline light and dark schemes.
package palettes;

public final class DefaultPalette {
    public static final Q.u0_2 light = Q.u0_2.light();
    public static final Q.u0_2 dark = Q.u0_2.dark();

    private DefaultPalette() {
    }
}
