// Stand-in: androidx.compose.material3.ColorScheme under its minified name. Fields in Material's
// order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f
// secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
// l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w
// error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D
// surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H
// surfaceContainerLow, I surfaceContainerLowest, J surfaceDim; p_3 and i_2 repeat surface and
// onSurface. Colours are packed longs (app.graphics.u_2). Its invented names (material.ColorPalette,
// app.material.Palette, app.material.ColorPalette, theme.ColorPalette, app.theme.ColorPalette) are
// the classes it extends, each naming some of these colours by role.
package Q;

import static app.graphics.u_2.fromArgb;

public final class u0_2 extends material.ColorPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long p_3, i_2;

    public u0_2(int[] argb) {
        this(packed(argb));
    }

    private static long[] packed(int[] argb) {
        long[] v = new long[36];
        for (int index = 0; index < 36; index++) v[index] = fromArgb(argb[index]);
        return v;
    }

    public u0_2(long[] v) {
        super(v);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        p_3 = p;
        i_2 = q;
    }

    /** Material's baseline light scheme (lightColorScheme()). */
    public static u0_2 light() {
        return new u0_2(new int[] {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
            0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1 });
    }

    /** Material's baseline dark scheme (darkColorScheme()). */
    public static u0_2 dark() {
        return new u0_2(new int[] {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
            0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
            0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218 });
    }

    /**
     * A scheme from a seed hue (degrees): Material's tone roles (primary tone 40 light / 80 dark,
     * containers 90 / 30, neutral surfaces ...) with tones taken as HSL lightness; secondary is the
     * hue with little saturation, tertiary the hue turned by 60 degrees.
     */
    public static u0_2 tonal(float hue, boolean dark) {
        float primary = 0.48f, secondary = 0.16f, tertiary = 0.36f, neutral = 0.04f, variant = 0.08f;
        float third = (hue + 60f) % 360f;
        int[] roles = dark ? new int[] {
            tone(hue, primary, 80), tone(hue, primary, 20), tone(hue, primary, 30), tone(hue, primary, 90),
            tone(hue, primary, 40), tone(hue, secondary, 80), tone(hue, secondary, 20), tone(hue, secondary, 30),
            tone(hue, secondary, 90), tone(third, tertiary, 80), tone(third, tertiary, 20), tone(third, tertiary, 30),
            tone(third, tertiary, 90), tone(hue, neutral, 6), tone(hue, neutral, 90), tone(hue, neutral, 6),
            tone(hue, neutral, 90), tone(hue, variant, 30), tone(hue, variant, 80), tone(hue, primary, 80),
            tone(hue, neutral, 90), tone(hue, neutral, 20), 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
            tone(hue, variant, 60), tone(hue, variant, 30), 0xFF000000, tone(hue, neutral, 24), tone(hue, neutral, 12),
            tone(hue, neutral, 17), tone(hue, neutral, 22), tone(hue, neutral, 10), tone(hue, neutral, 4),
            tone(hue, neutral, 6) }
            : new int[] {
            tone(hue, primary, 40), tone(hue, primary, 100), tone(hue, primary, 90), tone(hue, primary, 10),
            tone(hue, primary, 80), tone(hue, secondary, 40), tone(hue, secondary, 100), tone(hue, secondary, 90),
            tone(hue, secondary, 10), tone(third, tertiary, 40), tone(third, tertiary, 100), tone(third, tertiary, 90),
            tone(third, tertiary, 10), tone(hue, neutral, 98), tone(hue, neutral, 10), tone(hue, neutral, 98),
            tone(hue, neutral, 10), tone(hue, variant, 90), tone(hue, variant, 30), tone(hue, primary, 40),
            tone(hue, neutral, 20), tone(hue, neutral, 95), 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
            tone(hue, variant, 50), tone(hue, variant, 80), 0xFF000000, tone(hue, neutral, 98), tone(hue, neutral, 94),
            tone(hue, neutral, 92), tone(hue, neutral, 90), tone(hue, neutral, 96), tone(hue, neutral, 100),
            tone(hue, neutral, 87) };
        return new u0_2(roles);
    }

    /** An opaque colour of hue (degrees), saturation (0..1) and tone (0..100, as HSL lightness). */
    static int tone(float hue, float saturation, float tone) {
        float l = tone / 100f;
        float c = (1f - Math.abs(2f * l - 1f)) * saturation;
        float x = c * (1f - Math.abs((hue / 60f) % 2f - 1f));
        float m = l - c / 2f;
        float r, g, b;
        if (hue < 60) { r = c; g = x; b = 0; }
        else if (hue < 120) { r = x; g = c; b = 0; }
        else if (hue < 180) { r = 0; g = c; b = x; }
        else if (hue < 240) { r = 0; g = x; b = c; }
        else if (hue < 300) { r = x; g = 0; b = c; }
        else { r = c; g = 0; b = x; }
        int red = Math.round((r + m) * 255f), green = Math.round((g + m) * 255f), blue = Math.round((b + m) * 255f);
        return 0xFF000000 | red << 16 | green << 8 | blue;
    }

    /** contentColorFor(background): the on-colour of a scheme colour, else Unspecified. */
    public long contentColorFor(long background) {
        if (background == a) return b;
        if (background == c) return d;
        if (background == f) return g;
        if (background == h) return i;
        if (background == j) return k;
        if (background == l) return m;
        if (background == n) return o;
        if (background == p || background == E || background == F || background == G || background == H
                || background == I || background == D || background == J) return q;
        if (background == r) return s;
        if (background == w) return x;
        if (background == y) return z;
        if (background == u) return v;
        return app.graphics.u_2.UNSPECIFIED;
    }

    @Override
    public String toString() {
        return "ColorScheme(primary=" + app.graphics.u_2.i(a) + ")";
    }
}
