// Stand-in: androidx.compose.material3.Surface under an invented name: surface(modifier, color,
// contentColor, shape, border, elevation, content) records a "Surface" node (Q.S4_2).
package surfaces;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(Object modifier, long color, long contentColor, Object shape, Object border, Object elevation, Object content, Object composer, int changed, int defaults) {
        Q.S4_2.surface(standin.compose.Args.modifier(modifier, defaults, 0), null, true, content, (T.q_2) composer);
    }
}
