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
