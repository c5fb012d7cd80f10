/*
 * Immutable value object for one statistics page: total tracked duration, number of logs, optional
 * target completion figures and the min/max/average stats. Equality and hash code cover all four
 * fields.
 */
package app.statistics2;

public final class ActivityStatisticsPageState {
    public final long totalDuration;
    public final int numberOfLogs;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final TargetCompletionState targetCompletionState;
    public final ActivityStatsState activityStatsState;

    public ActivityStatisticsPageState(long totalDuration, int numberOfLogs, TargetCompletionState targetCompletionState, ActivityStatsState activityStatsState) {
        this.totalDuration = totalDuration;
        this.numberOfLogs = numberOfLogs;
        this.targetCompletionState = targetCompletionState;
        this.activityStatsState = activityStatsState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityStatisticsPageState)) return false;
        ActivityStatisticsPageState o = (ActivityStatisticsPageState) other;
        return this.totalDuration == o.totalDuration
                && this.numberOfLogs == o.numberOfLogs
                && Q5.j_2.a(this.targetCompletionState, o.targetCompletionState)
                && Q5.j_2.a(this.activityStatsState, o.activityStatsState);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of the total, which folds the upper and lower 32 bits, then
        // mixes in the remaining fields with multiplier 31 in the same order equals checks them.
        int h = Long.hashCode(this.totalDuration);
        h = h * 31 + numberOfLogs;
        h = h * 31 + (targetCompletionState == null ? 0 : targetCompletionState.hashCode());
        h = h * 31 + activityStatsState.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ActivityStatisticsPageState(totalDuration=" + totalDuration
                + ", numberOfLogs=" + numberOfLogs
                + ", targetCompletionState=" + targetCompletionState
                + ", activityStatsState=" + activityStatsState + ")";
    }
}
