// Stand-in: kotlin.coroutines.Continuation under an invented name; of(c) hands a real continuation
// to code that asks for this name.
package util.continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
