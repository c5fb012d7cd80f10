/*
 * Carries a suspended fetchPage call of the view model and keeps its owner, filter and index
 * between steps. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * fetchPage with zero, null and this object.
 */
package app.caldarix;

import app.continuations.ContinuationImpl;
import app.preferences.TimeRange;

public final class FetchPageContinuation extends ContinuationImpl {

    public CaldaRixViewModel pendingOwner;
    public TimeRange filter;
    public int savedIndex;
    public Object result;
    public int label;
    public final CaldaRixViewModel owner;

    public FetchPageContinuation(final CaldaRixViewModel worker, final ContinuationImpl completion) {
        super(completion);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, null, this);
    }
}
