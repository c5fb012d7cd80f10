// Stand-in: androidx.compose.runtime.RecomposeScope under an invented name, a superclass of
// T.n0_2 (the one restart scope).
package runtime;

public abstract class RecomposeScope extends app.slots.RecomposeScopeImpl {
}
