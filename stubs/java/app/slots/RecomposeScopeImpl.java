// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name, a superclass of
// T.n0_2 (the one restart scope). block keeps the restart lambda the code stores.
package app.slots;

public abstract class RecomposeScopeImpl {
    public Object block;
}
