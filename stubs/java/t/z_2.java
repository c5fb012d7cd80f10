// Stand-in: Compose foundation's clipScrollableContainer modifiers under a minified name: c for a
// vertical, b for a horizontal container (nothing is clipped here: the plain modifier).
package t;

public final class z_2 {
    public static final f0.q_2 b = f0.n_2.a;
    public static final f0.q_2 c = f0.n_2.a;
}
