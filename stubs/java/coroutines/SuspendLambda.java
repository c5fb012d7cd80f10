// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, with
// create(completion, value) and a public invokeSuspend as the code calls them. The real
// create/invoke hand the continuation on under the invented name.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(G5.d_2.of(completion), value);
    }
}
