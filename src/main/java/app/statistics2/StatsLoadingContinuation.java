/*
 * Saves the index, outer view model and resumed result across suspension points of
 * ActivityStatisticsViewModel.loadNeighbours. When resumed, it sets the sign bit of its flags and
 * calls loadNeighbours again with itself.
 */
package app.statistics2;

public final class StatsLoadingContinuation extends I5.c_2 {
    public int index;
    public Object result;
    public ActivityStatisticsViewModel outerState;
    public final ActivityStatisticsViewModel owner;
    public int continuationFlags;

    public StatsLoadingContinuation(ActivityStatisticsViewModel viewModel, I5.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.loadNeighbours(0, this);
    }
}
