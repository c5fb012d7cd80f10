// Stand-in: an R8-merged class of Function0 lambdas under a minified name; kind 1 is BackHandler's
// SideEffect: the callback takes the current enabled flag.
package E;

public final class c_2 implements P5.a_2 {
    private final int kind;
    private final Object target;
    private final boolean flag;

    public c_2(int kind, Object target, boolean flag) {
        if (kind != 1) throw new IllegalArgumentException("lambda kind " + kind);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object a() {
        ((androidx.activity.OnBackPressedCallback) target).setEnabled(flag);
        return C5.n_2.a;
    }
}
