// Stand-in: androidx.compose.material3.ColorScheme under an invented name, read by role: background.
// Q.u0_2 carries it; the constructor takes Material's 36 scheme colours in their order.
package app.theme;

public class ColorPalette {
    public final long background;

    protected ColorPalette(long[] colors) {
        background = colors[13];
    }
}
