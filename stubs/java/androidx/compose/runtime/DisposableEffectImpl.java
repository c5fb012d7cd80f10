// Stand-in: androidx.compose.runtime.DisposableEffectImpl: runs its effect (a Function1 of the
// DisposableEffectScope) when remembered and disposes its result when forgotten.
package androidx.compose.runtime;

import standin.compose.RememberObserver;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) ((DisposableEffectResult) done).dispose();
    }
}
