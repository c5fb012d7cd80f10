/*
 * Suspension frame for StatisticsCollector.emit. On resumption it stores the result, sets the sign
 * bit of signedState, and calls emit again with a null value and itself.
 */
package app.statistics;

import app.coroutines.ContinuationFrame;

import app.flow.FlowSink;

import app.suspend.Resumable;

public final class ComposeContinuation extends ContinuationFrame {
    public Object result;
    public int signedState;
    public FlowSink scope;
    public final StatisticsCollector loader;

    public ComposeContinuation(StatisticsCollector loader, Resumable continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signedState |= Integer.MIN_VALUE;
        return loader.emit(null, this);
    }
}
