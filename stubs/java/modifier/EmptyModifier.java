// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name
// (f0.n_2 carries it); INSTANCE is it.
package modifier;

public interface EmptyModifier extends modifier.Modifier {
    f0.n_2 INSTANCE = f0.n_2.a;
}
