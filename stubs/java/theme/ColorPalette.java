// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by role:
// containerColor (surfaceContainer). Q.u0_2 carries it.
package theme;

public class ColorPalette extends app.theme.ColorPalette {
    public final long containerColor;

    protected ColorPalette(long[] colors) {
        super(colors);
        containerColor = colors[30];
    }
}
