// Stand-in: androidx.compose.material3.Typography under an invented name, read by role: timer
// headlineSmall, caption bodySmall, label labelLarge, picker displaySmall. Q.G5_2 carries it; the
// constructor takes Material's 15 styles in their order.
package material;

import app.textlayout.TextStyleSpec;

public class TextStyles {
    public final TextStyleSpec timer;
    public final TextStyleSpec caption;
    public final TextStyleSpec label;
    public final TextStyleSpec picker;

    protected TextStyles(TextStyleSpec[] styles) {
        timer = styles[5];
        caption = styles[11];
        label = styles[12];
        picker = styles[2];
    }
}
