/*
 * Keeps the index, period, outer view model and resumed result across suspension points of
 * ActivityStatisticsViewModel.buildState. When resumed, it records the result, sets the sign bit
 * of its flags and calls buildState again with itself.
 */
package app.statistics2;

import app.preferences.TimeRange;

public final class PeriodStateContinuation extends I5.c_2 {
    public int index;
    public Object result;
    public ActivityStatisticsViewModel outerState;
    public TimeRange period;
    public final ActivityStatisticsViewModel owner;
    public int continuationFlags;

    public PeriodStateContinuation(ActivityStatisticsViewModel viewModel, I5.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The other arguments are 0 and null; saved values come from this object.
        return this.owner.buildState(0, null, null, this);
    }
}
