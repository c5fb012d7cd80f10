/*
 * Suspension frame for HomeStatisticsViewModel.loadStatistics. Resuming stores the incoming
 * result, sets the sign bit of signedState while keeping its other bits, and re-enters
 * loadStatistics with 0 and this frame.
 */
package app.statistics;

import app.coroutines.ContinuationFrame;

import java.util.ArrayList;

public final class DateBarContinuation extends ContinuationFrame {
    public HomeStatisticsViewModel instance;
    public ArrayList list;
    public int index;
    public Object result;
    public int signedState;
    public final HomeStatisticsViewModel owner;

    public DateBarContinuation(HomeStatisticsViewModel owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signedState |= Integer.MIN_VALUE;
        return owner.loadStatistics(0, this);
    }
}
