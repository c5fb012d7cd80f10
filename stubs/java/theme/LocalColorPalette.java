// Stand-in: androidx.compose.material3.LocalColorScheme under an invented name; it is Q.w0_2.a.
package theme;

public final class LocalColorPalette {
    public static final T.S0_2 LOCAL = Q.w0_2.a;

    private LocalColorPalette() {
    }
}
