// Stand-in: androidx.compose.material3.Typography under an invented name, read by role:
// smallTextStyle bodySmall. Q.G5_2 carries it.
package theme;

import text.TextStyle;

public class AppTheme extends app.material.AppTheme {
    public final TextStyle smallTextStyle;

    protected AppTheme(TextStyle[] styles) {
        super(styles);
        smallTextStyle = styles[11];
    }
}
