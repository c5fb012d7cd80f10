// Stand-in: androidx.compose.ui.Modifier under an invented name (f0.q_2 carries it).
package app.ui;

public interface Modifier {
}
