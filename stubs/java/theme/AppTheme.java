// Stand-in: androidx.compose.material3.Typography under an invented name, read by role:
// smallTextStyle bodySmall. Q.G5_2 carries it.
package theme;

import app.textlayout.TextStyleSpec;

public class AppTheme extends app.material.AppTheme {
    public final TextStyleSpec smallTextStyle;

    protected AppTheme(TextStyleSpec[] styles) {
        super(styles);
        smallTextStyle = styles[11];
    }
}
