// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: p(result) is
// invokeSuspend, n(completion, value) is create(value, completion). The real launch runs it.
package I5;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements G5.d_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public G5.d_2 n(G5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    // Callers outside the project (kotlinx.coroutines) pass real continuations: each invoke hands
    // the last argument on under the minified name, to the method the subclass implements.
    public Object invoke(Object continuation) {
        return ((P5.c_2) this).g(G5.d_2.of((Continuation) continuation));
    }

    public Object invoke(Object p1, Object continuation) {
        return ((P5.e) this).f(p1, G5.d_2.of((Continuation) continuation));
    }

    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((P5.f_2) this).d(p1, p2, G5.d_2.of((Continuation) continuation));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object continuation) {
        return ((P5.g_2) this).m(p1, p2, p3, G5.d_2.of((Continuation) continuation));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return p(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return n(G5.d_2.of(completion), value); }

    @Override
    public final Continuation create(Continuation completion) { return n(G5.d_2.of(completion), null); }
}
