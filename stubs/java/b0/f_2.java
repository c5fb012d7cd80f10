// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its minified name;
// b(key, block, composer) is rememberComposableLambda.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.q_2 composer) {
        return remember(key, block, composer, a_2::new);
    }

    /** The body of rememberComposableLambda for a lambda made by make (the code's other names). */
    public static <L extends a_2> L remember(int key, Object block, Object composer, Maker<L> make) {
        T.q_2 c = (T.q_2) composer;
        Object remembered = c.G();
        if (remembered == T.m_2.a) {
            remembered = make.make(key, block, true);
            c.b0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        @SuppressWarnings("unchecked") L lambda = (L) remembered;
        return lambda;
    }

    /** A ComposableLambdaImpl constructor under one of its names. */
    public interface Maker<L extends a_2> {
        L make(int key, Object block, boolean tracked);
    }
}
