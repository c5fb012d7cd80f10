/*
 * Carries a suspended prefetchPages call of the view model. invokeSuspend keeps the resumed value,
 * sets the sign bit of label and re-enters prefetchPages with zero and this object.
 */
package app.caldarix;

import app.continuations.ContinuationImpl;

public final class PrefetchPagesContinuation extends ContinuationImpl {

    public CaldaRixViewModel pendingOwner;
    public int savedIndex;
    public Object result;
    public int label;
    public final CaldaRixViewModel owner;

    public PrefetchPagesContinuation(final CaldaRixViewModel worker, final ContinuationImpl completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prefetchPages(0, this);
    }
}
