/*
 * Suspension frame for HomeStatisticsViewModel.loadCategory. Resuming stores the incoming result,
 * sets the sign bit of signedState while keeping its other bits, and calls loadCategory again with
 * 0, two nulls and this frame.
 */
package app.statistics;

import app.coroutines.ContinuationFrame;

import app.preferences.TimeRange;

public final class PagerContinuation extends ContinuationFrame {
    public HomeStatisticsViewModel instance;
    public TimeRange range;
    public int index;
    public Object result;
    public int signedState;
    public final HomeStatisticsViewModel owner;

    public PagerContinuation(HomeStatisticsViewModel owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signedState |= Integer.MIN_VALUE;
        return owner.loadCategory(0, null, null, this);
    }
}
