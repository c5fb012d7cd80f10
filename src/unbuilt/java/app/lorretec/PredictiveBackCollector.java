/*
 * Coroutine body that applies a new enabled flag to a PredictiveBackHandler. If the flag turns off
 * while the handler's a flag was on, it calls d on the current backJob. It then stores the flag in
 * a and invokes the handler's c callback when present. invoke makes a fresh copy through n for
 * each run and runs it directly, returning Unit.
 */
package app.lorretec;

import K.L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import b6.v_2;

public final class PredictiveBackCollector extends SuspendLambda implements Function2 {
    public final PredictiveBackHandler handler;
    public final boolean enabled;

    public PredictiveBackCollector(PredictiveBackHandler handler, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        // n copies handler and enabled into a new instance bound to the given continuation, so
        // repeated runs never share a continuation.
        PredictiveBackCollector collector = (PredictiveBackCollector) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        return new PredictiveBackCollector(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D5.n_2.U(result);
        PredictiveBackHandler backHandler = this.handler;
        boolean isEnabled = this.enabled;
        // Cancel the running back job when the handler gets disabled
        if (!isEnabled && backHandler.a) {
            L job = backHandler.backJob;
            if (job != null) {
                job.d();
            }
        }
        // The flag is stored before the callback runs, so the callback already sees the new value.
        backHandler.a = isEnabled;
        Q5.h_2 enabledChangedCallback = backHandler.c;
        if (enabledChangedCallback != null) {
            ((Function0) enabledChangedCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
