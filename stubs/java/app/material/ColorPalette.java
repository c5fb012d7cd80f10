// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by role:
// secondaryTextColor (onSurfaceVariant). Q.u0_2 carries it.
package app.material;

public class ColorPalette extends theme.ColorPalette {
    public final long secondaryTextColor;

    protected ColorPalette(long[] colors) {
        super(colors);
        secondaryTextColor = colors[18];
    }
}
