// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified
// name (rememberCoroutineScope's remembered holder); n (and scope) is the scope, cancelled when the
// holder leaves the composition.
package T;

import standin.compose.RememberObserver;

public final class y_2 extends runtime.CoroutineScopeHolder implements RememberObserver {
    public final g6.c_2 n;

    public y_2(g6.c_2 scope) {
        this.n = scope;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
