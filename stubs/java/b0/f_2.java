// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its minified name;
// b(key, block, composer) is rememberComposableLambda.
package b0;

public final class f_2 {
    public static a_2 b(int key, Object block, T.q_2 composer) {
        Object remembered = composer.G();
        if (remembered == T.m_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
