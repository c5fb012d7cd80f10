// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name
// (f0.n_2 carries it); INSTANCE is it.
package ui;

public interface EmptyModifier extends ui.Modifier {
    f0.n_2 INSTANCE = f0.n_2.a;
}
