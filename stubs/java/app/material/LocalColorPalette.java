// Stand-in: androidx.compose.material3.LocalColorScheme under an invented name; it is Q.w0_2.a.
package app.material;

public final class LocalColorPalette {
    public static final T.S0_2 key = Q.w0_2.a;

    private LocalColorPalette() {
    }
}
