// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (it is also a
// util.continuation.Continuation), whose create takes the continuation first:
// create(completion, value) is create(value, completion).
package util.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements util.continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract util.continuation.Continuation create(util.continuation.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(util.continuation.Continuation.of(completion), value);
    }
}
