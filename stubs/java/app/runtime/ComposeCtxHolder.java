// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name, a superclass of T.y_2 (the one holder); scope is its scope.
package app.runtime;

public abstract class ComposeCtxHolder {
    public g6.c_2 scope;
}
