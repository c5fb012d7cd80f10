// Stand-in: androidx.compose.material3.TopAppBar under an invented name; button bridges to Q.x_2.b.
package material;

public final class Button {
    private Button() {
    }

    public static void button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Q.x_2.b(title, (f0.q_2) modifier, navigationIcon, actions, expandedHeight, windowInsets, (Q.E5_2) colors, (T.q_2) composer, changed, defaults);
    }
}
