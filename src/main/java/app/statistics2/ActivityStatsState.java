/*
 * Immutable triple of minimum, maximum and average tracked time, with value equality over all
 * three.
 */
package app.statistics2;

public final class ActivityStatsState {
    public final long minimumTrackedTime;
    public final long maximumTrackedTime;
    public final long averageTrackedTime;

    public ActivityStatsState(long minimumTrackedTime, long maximumTrackedTime, long averageTrackedTime) {
        this.minimumTrackedTime = minimumTrackedTime;
        this.maximumTrackedTime = maximumTrackedTime;
        this.averageTrackedTime = averageTrackedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityStatsState)) return false;
        ActivityStatsState o = (ActivityStatsState) other;
        return this.minimumTrackedTime == o.minimumTrackedTime
                && this.maximumTrackedTime == o.maximumTrackedTime
                && this.averageTrackedTime == o.averageTrackedTime;
    }

    @Override
    public final int hashCode() {
        // Each long is reduced with Long.hashCode, then the three are combined with multiplier 31
        // in the order min, max, average, matching equals.
        int h = Long.hashCode(minimumTrackedTime);
        h = h * 31 + Long.hashCode(maximumTrackedTime);
        h = h * 31 + Long.hashCode(averageTrackedTime);
        return h;
    }

    @Override
    public final String toString() {
        return "ActivityStatsState(minimumTrackedTime=" + minimumTrackedTime
                + ", maximumTrackedTime=" + maximumTrackedTime
                + ", averageTrackedTime=" + averageTrackedTime + ")";
    }
}
