/*
 * Saves the page list, index, outer view model and resumed result across suspension points of
 * ActivityStatisticsViewModel.loadBars. p records the result and the sign-bit flag, then calls
 * loadBars again with this object.
 */
package app.statistics2;

import java.util.ArrayList;

public final class PagesLoadingContinuation extends I5.c_2 {
    public ArrayList pages;
    public int index;
    public Object result;
    public ActivityStatisticsViewModel outerState;
    public final ActivityStatisticsViewModel owner;
    public int continuationFlags;

    public PagesLoadingContinuation(ActivityStatisticsViewModel viewModel, I5.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE turns on only the sign bit, leaving any lower flag bits as
        // they were.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.loadBars(0, this);
    }
}
