// Stand-in: rememberComposableLambda under an invented name (b0.f_2.b).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) { return b0.f_2.remember(key, block, composer, ComposableLambda::new); }
}
