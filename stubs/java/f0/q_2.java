// Stand-in: androidx.compose.ui.Modifier under its minified name; g(other) is then(other). Its
// invented names are interfaces it extends.
package f0;

public interface q_2 extends ui.Modifier, app.ui.Modifier, app.modifiers.Modifier, modifier.Modifier,
        app.modifiers.ModifierChain {
    default q_2 g(q_2 other) {
        return standin.compose.Modifiers.then(this, other);
    }

    /** then(other), under the real name the invented names use. */
    @Override
    default q_2 then(Object other) {
        return g((q_2) other);
    }
}
