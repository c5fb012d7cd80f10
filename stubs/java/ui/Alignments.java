// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name: the constants of f0.b_2
// under the names the code reads (the layout's defaults where the code passes them as defaults:
// columnAlignment Start; explicit ones: rowAlignment CenterVertically, boxAlignment Center,
// buttonAlignment End).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment TOP_START = f0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment topStart = f0.b_2.n;
    public static final androidx.compose.ui.BiasAlignment center = f0.b_2.r;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = f0.b_2.r;
    public static final f0.h_2 top = f0.b_2.w;
    public static final f0.h_2 centerVertically = f0.b_2.x;
    public static final f0.h_2 rowAlignment = f0.b_2.x;
    public static final f0.g_2 START = f0.b_2.z;
    public static final f0.g_2 start = f0.b_2.z;
    public static final f0.g_2 columnAlignment = f0.b_2.z;
    public static final f0.g_2 centerHorizontally = f0.b_2.A;
    public static final f0.g_2 buttonAlignment = f0.b_2.B;

    private Alignments() {
    }
}
