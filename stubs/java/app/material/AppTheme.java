// Stand-in: androidx.compose.material3.Typography under an invented name, read by role: titleStyle
// titleMedium, captionStyle bodySmall. Q.G5_2 carries it.
package app.material;

import app.text.TextStyling;

public class AppTheme extends TypographySet {
    public final TextStyling titleStyle;
    public final TextStyling captionStyle;

    protected AppTheme(app.textlayout.TextStyleSpec[] styles) {
        super(styles);
        titleStyle = styles[7];
        captionStyle = styles[11];
    }
}
