// Stand-in: kotlin.coroutines.Continuation under its minified name. of(c) hands a real continuation
// to code that asks for this name (also under continuation.Continuation).
package G5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, continuation.Continuation {
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
