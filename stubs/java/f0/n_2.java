// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package f0;

public final class n_2 implements q_2, ui.EmptyModifier, app.ui.EmptyModifier, modifier.EmptyModifier,
        app.modifiers.EmptyModifier, ui.ModifierCompanion, app.modifiers.ModifierRoot {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 g(q_2 other) {
        // A null other gives this back here; Compose's then throws instead.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
