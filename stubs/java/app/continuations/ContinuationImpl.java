// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the real class
// carries it.
package app.continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
