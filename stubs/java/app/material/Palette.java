// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by role:
// cardBackground (surfaceContainerHighest), borderBase (outline). Q.u0_2 carries it.
package app.material;

public class Palette extends ColorPalette {
    public final long cardBackground;
    public final long borderBase;

    protected Palette(long[] colors) {
        super(colors);
        cardBackground = colors[32];
        borderBase = colors[26];
    }
}
