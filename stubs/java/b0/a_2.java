// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
// composable lambda of any arity; each call runs its block in a restart group keyed by key. The
// code also constructs it under invented names, which are thin subclasses of this one.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements P5.e, P5.f_2, P5.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        app.lambdas.ComposeLambdaHolder, lambdas.ComposableLambda, lambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a later pass's lambda body replaces this one's. */
    public void update(Object newBlock) {
        block = newBlock;
    }

    private T.q_2 start(Object composer) {
        return ((T.q_2) composer).T(key);
    }

    private Object finish(T.q_2 composer, Object result) {
        T.n0_2 scope = composer.r();
        if (scope != null) scope.d = this;
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.q_2 c = start(composer);
        return finish(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        T.q_2 c = start(composer);
        return finish(c, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        T.q_2 c = start(composer);
        return finish(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        T.q_2 c = start(composer);
        return finish(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }
}
