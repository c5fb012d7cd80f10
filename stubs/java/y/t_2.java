// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name:
// the density a and the constraints b the content is composed with.
package y;

public final class t_2 implements androidx.compose.foundation.layout.b_2 {
    public final a1.b_2 a;
    public final long b;

    public t_2(a1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScope(maxWidth=" + a1.a_2.h(b) + ", maxHeight=" + a1.a_2.g(b) + ")";
    }
}
