// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
// name, a superclass of T.y_2 (the one holder).
package runtime;

public abstract class CoroutineScopeHolder extends app.runtime.ComposeCtxHolder {
}
