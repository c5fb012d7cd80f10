/*
 * Keeps the index, period, outer view model and resumed result across suspension points of
 * ActivityStatisticsViewModel.loadBar. When resumed, it records the result, sets the sign bit of
 * its flags and calls loadBar again with itself.
 */
package app.statistics2;

import app.preferences.TimeRange;

public final class PeriodLoadingContinuation extends I5.c_2 {
    public int index;
    public Object result;
    public ActivityStatisticsViewModel outerState;
    public TimeRange period;
    public final ActivityStatisticsViewModel owner;
    public int continuationFlags;

    public PeriodLoadingContinuation(ActivityStatisticsViewModel viewModel, I5.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The int argument is 0 here; the saved state comes from this object.
        return this.owner.loadBar(0, this);
    }
}
