// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code may not extend (it is
// internal to the stdlib), opened for a Kotlin subclass that overrides invokeSuspend.
package coroutines;

public abstract class OpenSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public OpenSuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
