// Stand-in: androidx.compose.material3.Surface under an invented name: Surface(modifier, color,
// contentColor, shape, border, elevation, content) records a "Surface" node (Q.S4_2).
package app.ui.surface;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, long color, long contentColor, Object shape, Object border, Object elevation, Object content, Object composer, int changed, int defaults) {
        Q.S4_2.surface(standin.compose.Args.modifier(modifier, defaults, 0), null, true, content, (T.q_2) composer);
    }
}
