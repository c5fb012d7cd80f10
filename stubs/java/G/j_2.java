// Stand-in: an R8-merged class of Function1 lambdas under a minified name; kind 9 is BackHandler's
// DisposableEffect: the callback is added to the dispatcher for the lifecycle owner, and removed
// when the effect is disposed.
package G;

import androidx.compose.runtime.DisposableEffectResult;

public final class j_2 implements P5.c_2 {
    private final Object dispatcher;
    private final Object owner;
    private final Object callback;
    private final int kind;

    public j_2(Object dispatcher, Object owner, Object callback, int kind) {
        if (kind != 9) throw new IllegalArgumentException("lambda kind " + kind);
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        androidx.activity.OnBackPressedCallback back = (androidx.activity.OnBackPressedCallback) callback;
        ((c.E_2) dispatcher).addCallback((androidx.lifecycle.v_2) owner, back);
        return (DisposableEffectResult) back::remove;
    }
}
