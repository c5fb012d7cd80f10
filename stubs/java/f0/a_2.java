// Stand-in: androidx.compose.ui.ComposedModifierKt under its minified name; d is materializeModifier.
package f0;

public final class a_2 {
    public static q_2 d(T.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
