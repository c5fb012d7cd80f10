// Stand-in: rememberComposableLambda under an invented name (b0.f_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 composableLambda(int key, Object block, Object composer) { return b0.f_2.b(key, block, (T.q_2) composer); }

    public static b0.a_2 rememberLambda(int key, Object block, Object composer) { return b0.f_2.b(key, block, (T.q_2) composer); }
}
