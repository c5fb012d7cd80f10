// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (constants of f0.b_2).
package app.ui;

public final class Alignments {
    public static final f0.h_2 top = f0.b_2.w;
    public static final f0.g_2 start = f0.b_2.z;

    private Alignments() {
    }
}
