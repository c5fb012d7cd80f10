// Stand-in: androidx.compose.material3.Typography under an invented name, read by role: timer
// headlineSmall, caption bodySmall, label labelLarge, picker displaySmall. Q.G5_2 carries it; the
// constructor takes Material's 15 styles in their order.
package material;

import text.TextStyle;

public class TextStyles {
    public final TextStyle timer;
    public final TextStyle caption;
    public final TextStyle label;
    public final TextStyle picker;

    protected TextStyles(TextStyle[] styles) {
        timer = styles[5];
        caption = styles[11];
        label = styles[12];
        picker = styles[2];
    }
}
