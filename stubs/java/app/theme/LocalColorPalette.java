// Stand-in: androidx.compose.material3.LocalColorScheme under an invented name; it is Q.w0_2.a.
package app.theme;

public final class LocalColorPalette {
    public static final T.S0_2 provider = Q.w0_2.a;

    private LocalColorPalette() {
    }
}
