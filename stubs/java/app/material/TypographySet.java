// Stand-in: androidx.compose.material3.Typography under an invented name, read by role: timerStyle
// headlineSmall, rangeStyle bodyMedium. Q.G5_2 carries it.
package app.material;

import app.textlayout.TextStyleSpec;

public class TypographySet extends material.TextStyles {
    public final TextStyleSpec timerStyle;
    public final TextStyleSpec rangeStyle;

    protected TypographySet(TextStyleSpec[] styles) {
        super(styles);
        timerStyle = styles[5];
        rangeStyle = styles[10];
    }
}
