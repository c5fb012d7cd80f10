// Stand-in: androidx.compose.foundation.layout.BoxKt under its minified name; e(alignment,
// propagateMinConstraints) is the Box measure policy (named "Box" in a dump).
package y;

public class q_2 {
    /** The measure policy of a Box: its content alignment, nothing measured. */
    public static final class Policy implements C0.F_2, measure.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(((Policy) other).alignment, alignment)
                    && ((Policy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }
}
