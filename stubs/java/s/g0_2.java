// Stand-in: androidx.compose.animation.core.SpringSpec under its minified name: damping ratio,
// stiffness and visibility threshold.
package s;

public final class g0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public g0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a && ((g0_2) other).b == b
                && java.util.Objects.equals(((g0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + a + ", stiffness=" + b + ")";
    }
}
