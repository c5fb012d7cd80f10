// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (constants of f0.b_2);
// columnAlignment is the CenterHorizontally the statistics page passes.
package app.modifiers;

public final class Alignments {
    public static final f0.g_2 columnAlignment = f0.b_2.A;

    private Alignments() {
    }
}
