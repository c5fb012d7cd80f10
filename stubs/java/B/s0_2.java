// Stand-in: an R8-merged DisposableEffect onDispose lambda under its minified name; kind 7 removes
// the observer it was given from the lifecycle.
package B;

public final class s0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public s0_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void dispose() {
        if (b == 7) {
            ((androidx.lifecycle.x_2) a).removeObserver(c);
        }
    }
}
