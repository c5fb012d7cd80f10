// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (f0.a_2).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static f0.q_2 materializeModifier(Object composer, Object modifier) { return f0.a_2.d((T.q_2) composer, (f0.q_2) modifier); }

    public static f0.q_2 composed(Object modifier, Object factory) { return f0.a_2.composed(modifier, factory); }
}
