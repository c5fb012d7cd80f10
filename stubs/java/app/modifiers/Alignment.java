// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (constants of f0.b_2);
// columnAlignment is a Column's default (Start), contentAlignment the Center a Box is given.
package app.modifiers;

public final class Alignment {
    public static final f0.g_2 columnAlignment = f0.b_2.z;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = f0.b_2.r;

    private Alignment() {
    }
}
