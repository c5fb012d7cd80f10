// Stand-in: androidx.compose.material3.Shapes under its minified name: a extraSmall, b small, c
// medium, d large, e extraLarge. Its invented names (material.ShapeSet, app.material.ShapeSet) are
// the classes it extends.
package Q;

public final class W3_2 extends material.ShapeSet {
    public final F.d_2 a, b, c, d, e;

    public W3_2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        super(new F.d_2[] {extraSmall, small, medium, large, extraLarge});
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** Material's default shapes (Shapes()). */
    public static W3_2 defaults() {
        return new W3_2(F.d_2.of(4), F.d_2.of(8), F.d_2.of(12), F.d_2.of(16), F.d_2.of(28));
    }

    @Override
    public String toString() {
        return "Shapes";
    }
}
