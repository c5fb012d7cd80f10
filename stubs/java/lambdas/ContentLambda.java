// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (b0.a_2
// carries it).
package lambdas;

public interface ContentLambda {
}
