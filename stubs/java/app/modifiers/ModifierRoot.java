// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name
// (f0.n_2 carries it); instance is it.
package app.modifiers;

public interface ModifierRoot extends app.modifiers.Modifier {
    f0.n_2 instance = f0.n_2.a;
}
