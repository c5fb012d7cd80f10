// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; the code
// constructs it under this name, so it is a thin subclass of b0.a_2 (the one composable lambda).
package composables;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
