/*
 * Suspension frame for HomeStatisticsViewModel.loadPage. Resuming stores the incoming result, sets
 * the sign bit of signedState while keeping its other bits, and calls loadPage again with 0 and
 * this frame.
 */
package app.statistics;

import app.coroutines.ContinuationFrame;

import app.preferences.TimeRange;

public final class DurationContinuation extends ContinuationFrame {
    public HomeStatisticsViewModel instance;
    public TimeRange range;
    public int index;
    public Object result;
    public int signedState;
    public final HomeStatisticsViewModel owner;

    public DurationContinuation(HomeStatisticsViewModel owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signedState |= Integer.MIN_VALUE;
        return owner.loadPage(0, this);
    }
}
