// Stand-in: an R8-merged lazy grid item lambda under its minified name: the item content of
// item { content } (scope, index, composer, changed) -> content(scope, composer, changed). The
// one-argument form (kind 4) captured no content, so it composes nothing.
package A;

public final class k_2 implements P5.g_2 {
    public final Object a;
    public final int b;

    public k_2(int kind) {
        this(null, kind);
    }

    public k_2(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (a != null) standin.compose.Emit.content(a, (T.q_2) composer, scope);
        return C5.n_2.a;
    }
}
