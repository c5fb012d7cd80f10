// Stand-in: androidx.compose.ui.Modifier under an invented name (f0.q_2 carries it).
package ui;

public interface Modifier {
    f0.q_2 then(Object other);
}
