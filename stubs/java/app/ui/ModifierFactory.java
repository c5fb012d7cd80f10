// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name (f0.a_2.d).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static f0.q_2 materialize(Object composer, Object modifier) { return f0.a_2.d((T.q_2) composer, (f0.q_2) modifier); }
}
