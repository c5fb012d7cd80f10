// Stand-in: androidx.compose.material3.Typography under an invented name, read by role: timerStyle
// headlineSmall, rangeStyle bodyMedium. Q.G5_2 carries it.
package app.material;

import text.TextStyle;

public class TypographySet extends material.TextStyles {
    public final TextStyle timerStyle;
    public final TextStyle rangeStyle;

    protected TypographySet(TextStyle[] styles) {
        super(styles);
        timerStyle = styles[5];
        rangeStyle = styles[10];
    }
}
