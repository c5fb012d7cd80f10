// Stand-in: kotlin.coroutines.CoroutineContext under its minified name; w(e) is plus(e). The real context does the
// work; of(c) hands one to code that asks for this name, real(c) takes it back.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    /** plus(element): this context with element added. */
    default i w(g_2 element) {
        return of(plus(element));
    }

    static i of(CoroutineContext context) {
        if (context == null || context instanceof i) return (i) context;
        return new Adapter(context);
    }

    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).context : context;
    }

    /** A real context under this name; every call goes to it. */
    class Adapter implements i {
        final CoroutineContext context;

        Adapter(CoroutineContext context) { this.context = context; }

        @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(real(other)); }
        @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        @Override public String toString() { return context.toString(); }
    }
}
