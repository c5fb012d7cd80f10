/*
 * Suspension frame for HomeStatisticsViewModel.preloadAround. Resuming stores the result, sets the
 * sign bit of signedState, and calls preloadAround again with 0 and this frame.
 */
package app.statistics;

import app.coroutines.ContinuationFrame;

public final class PagesContinuation extends ContinuationFrame {
    public HomeStatisticsViewModel instance;
    public int index;
    public Object result;
    public int signedState;
    public final HomeStatisticsViewModel owner;

    public PagesContinuation(HomeStatisticsViewModel owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signedState |= Integer.MIN_VALUE;
        return owner.preloadAround(0, this);
    }
}
