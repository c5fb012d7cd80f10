// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the real class
// carries it.
package app.coroutines;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
