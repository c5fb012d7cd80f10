// Stand-in: androidx.compose.material3.LocalColorScheme under an invented name; it is Q.w0_2.a.
package material;

public final class ColorPaletteLocal {
    public static final T.S0_2 local = Q.w0_2.a;

    private ColorPaletteLocal() {
    }
}
