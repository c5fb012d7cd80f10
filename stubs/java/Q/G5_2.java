// Stand-in: androidx.compose.material3.Typography under its minified name. Fields in Material's
// order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f
// headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall. Its invented names (material.AppTheme, theme.AppTheme,
// app.material.AppTheme, app.material.TypographySet, material.TextStyles) are the classes it
// extends, each naming some of these styles by role.
package Q;

import app.textlayout.TextStyleSpec;

public final class G5_2 extends material.AppTheme {
    public final TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public G5_2(TextStyleSpec[] styles) {
        super(styles);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }

    private static TextStyleSpec style(float size, int weight) {
        return new TextStyleSpec(0L, a1.m_2.pack(a1.n_2.SP, size), weight, null, 0L, 0, 0L, null, 0);
    }

    /** Material's default type scale (Typography()). */
    public static G5_2 defaults() {
        return new G5_2(new TextStyleSpec[] {
            style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
            style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
            style(14, 500), style(12, 500), style(11, 500) });
    }

    @Override
    public String toString() {
        return "Typography";
    }
}
