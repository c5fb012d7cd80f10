/*
 * Carries a suspended emit call of PageLoadCollector. invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label and calls emit again with null and this object.
 */
package app.caldarix;

import app.async.Continuation;
import app.continuations.ContinuationImpl;
import app.flow.Collector;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Collector collector;
    public final PageLoadCollector owner;

    public EmitContinuation(final PageLoadCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
