/*
 * A suspendable job whose only work is one request call on the stored requester; invoke creates a
 * fresh copy bound to the given continuation and runs it at once with Unit.
 */
package app.screens;

import kotlin.ResultKt;
import continuation.Continuation;
import coroutines.SuspendLambda;
import app.util.functions.BinaryFunction;
import tasks.Value;
import kotlin.Unit;
import requests.Requester;

public final class RefreshCategoryJob extends SuspendLambda implements BinaryFunction {
    public final Requester store;

    public RefreshCategoryJob(Requester requester, Continuation continuation) {
        super(2, continuation);
        this.store = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Value scope = (Value) obj;
        RefreshCategoryJob refreshCategoryJob = (RefreshCategoryJob) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshCategoryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new RefreshCategoryJob(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so the request is not sent.
        ResultKt.throwOnFailure(obj);
        this.store.request();
        return Unit.INSTANCE;
    }
}
