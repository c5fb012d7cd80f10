/*
 * Immutable description of how tracked time compares with a target: the duration difference, a
 * percentage ratio and a sign string. The three fields take part in both equality and hashing.
 */
package app.statistics2;

public final class TargetCompletionState {
    public final long differenceToTargetDuration;
    public final float differencePercentageRatio;
    /**
     * hashCode calls hashCode on this string directly, so hashing needs it non-null.
     */
    public final String differenceSign;

    public TargetCompletionState(long differenceToTargetDuration, float differencePercentageRatio, String differenceSign) {
        this.differenceToTargetDuration = differenceToTargetDuration;
        this.differencePercentageRatio = differencePercentageRatio;
        this.differenceSign = differenceSign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TargetCompletionState)) return false;
        TargetCompletionState o = (TargetCompletionState) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode used below.
        return this.differenceToTargetDuration == o.differenceToTargetDuration
                && Float.compare(this.differencePercentageRatio, o.differencePercentageRatio) == 0
                && Q5.j_2.a(this.differenceSign, o.differenceSign);
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(differenceToTargetDuration);
        h = h * 31 + Float.hashCode(differencePercentageRatio);
        h = h * 31 + differenceSign.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "TargetCompletionState(differenceToTargetDuration="
                + differenceToTargetDuration
                + ", differencePercentageRatio=" + differencePercentageRatio
                + ", differenceSign=" + differenceSign + ")";
    }
}
