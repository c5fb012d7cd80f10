// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter under its minified name: a painter of
// an ImageVector.
package s0;

public final class I_2 extends r0.b_2 {
    public final f_2 a;

    public I_2(f_2 vector) {
        this.a = vector;
    }

    @Override
    public String describe() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
