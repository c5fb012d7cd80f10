// Stand-in: androidx.compose.ui.ComposedModifierKt under its minified name; d(composer, modifier) is
// materializeModifier: each composed element (composed { }) is replaced by the modifier its factory
// makes in the current composition.
package f0;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(T.q_2 composer, q_2 modifier) {
        boolean any = false;
        for (Modifiers.Element element : Modifiers.elements(modifier)) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) return modifier;
        q_2 result = n_2.a;
        int index = 0;
        for (Modifiers.Element element : Modifiers.elements(modifier)) {
            if (element instanceof Composed) {
                composer.R(0x5c1e0000 + index);
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory).invoke(n_2.a, composer, 0);
                composer.p(false);
                result = result.g(d(composer, (q_2) made));
            } else {
                result = result.g(element);
            }
            index++;
        }
        return result;
    }

    /** composed(modifier, factory): factory (Modifier, composer, changed) makes the modifier. */
    public static q_2 composed(Object modifier, Object factory) {
        q_2 base = modifier == null ? n_2.a : (q_2) modifier;
        if (factory instanceof q_2) return base.g((q_2) factory);
        return base.g(new Composed(factory));
    }

    /** A composed { } element: its factory runs when the modifier is materialized. */
    public static final class Composed extends Modifiers.Element {
        public final Object factory;

        Composed(Object factory) {
            super("composed");
            this.factory = factory;
        }
    }
}
