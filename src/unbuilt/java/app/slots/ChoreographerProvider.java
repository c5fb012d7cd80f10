/*
 * Suspend block that yields the calling thread's Choreographer. invoke creates a new instance
 * bound to the given completion and resumes it immediately. resume then returns
 * Choreographer.getInstance(), which requires a thread with a Looper.
 */
package app.slots;

import android.view.Choreographer;
import app.coroutines.Completion;
import app.coroutines.block.SuspendBlock;
import app.lang.NoValue;
import app.result.Results;
import app.scope.Value;
import app.util.functions.BinaryFunction;

public final class ChoreographerProvider extends SuspendBlock implements BinaryFunction {
    @Override // app.util.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Value value = (Value) obj;
        // The scope value is passed to create, which ignores it; every call gets its own instance,
        // so invocations share no state.
        return ((ChoreographerProvider) create((Completion) obj2, value)).resume(NoValue.INSTANCE);
    }

    @Override // app.coroutines.block.SuspendBlock
    public final Completion create(Completion completion, Object obj) {
        return new ChoreographerProvider(2, completion);
    }

    @Override // app.coroutines.block.SuspendBlock
    public final Object resume(Object obj) {
        Results.throwIfFailure(obj);
        return Choreographer.getInstance();
    }

    public ChoreographerProvider(int i, Completion completion) {
        super(i, completion);
    }
}
