// Stand-in: androidx.compose.ui.Modifier under an invented name (f0.q_2 carries it); it is also a
// ui.Modifier, the name the code hands it on as.
package app.modifiers;

public interface Modifier extends ui.Modifier {
}
