// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by role: muted
// (onSurfaceVariant), accent (primary), outline. Q.u0_2 carries it.
package material;

public class ColorPalette extends app.material.Palette {
    public final long muted;
    public final long accent;
    public final long outline;

    protected ColorPalette(long[] colors) {
        super(colors);
        muted = colors[18];
        accent = colors[0];
        outline = colors[26];
    }
}
