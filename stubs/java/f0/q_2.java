// Stand-in: androidx.compose.ui.Modifier under its minified name; g(other) is then(other).
package f0;

public interface q_2 {
    default q_2 g(q_2 other) {
        return standin.compose.Modifiers.then(this, other);
    }
}
