// Stand-in: androidx.compose.ui.Alignment.Companion under its minified name, its constants in their
// declaration order: n TopStart .. v BottomEnd (two-dimensional), w Top, x CenterVertically, y Bottom,
// z Start, A CenterHorizontally, B End.
package f0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment n = new BiasAlignment(-1, -1, "TopStart");
    public static final BiasAlignment o = new BiasAlignment(0, -1, "TopCenter");
    public static final BiasAlignment p = new BiasAlignment(1, -1, "TopEnd");
    public static final BiasAlignment q = new BiasAlignment(-1, 0, "CenterStart");
    public static final BiasAlignment r = new BiasAlignment(0, 0, "Center");
    public static final BiasAlignment s = new BiasAlignment(1, 0, "CenterEnd");
    public static final BiasAlignment t = new BiasAlignment(-1, 1, "BottomStart");
    public static final BiasAlignment u = new BiasAlignment(0, 1, "BottomCenter");
    public static final BiasAlignment v = new BiasAlignment(1, 1, "BottomEnd");
    public static final h_2 w = new h_2(-1, "Top");
    public static final h_2 x = new h_2(0, "CenterVertically");
    public static final h_2 y = new h_2(1, "Bottom");
    public static final g_2 z = new g_2(-1, "Start");
    public static final g_2 A = new g_2(0, "CenterHorizontally");
    public static final g_2 B = new g_2(1, "End");

    private b_2() {
    }
}
