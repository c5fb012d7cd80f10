// Stand-in: androidx.compose.material3.Typography under an invented name, read by role: labelStyle
// labelLarge, titleStyle titleMedium, typography (a sheet title) titleMedium, colors (a list label)
// bodyLarge. Q.G5_2 carries it.
package material;

import app.textlayout.TextStyleSpec;

public class AppTheme extends theme.AppTheme {
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec typography;
    public final TextStyleSpec colors;

    protected AppTheme(TextStyleSpec[] styles) {
        super(styles);
        labelStyle = styles[12];
        titleStyle = styles[7];
        typography = styles[7];
        colors = styles[9];
    }
}
