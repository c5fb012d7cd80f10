// Stand-in: the Box measure policy (y.q_2.e) under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static y.q_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
