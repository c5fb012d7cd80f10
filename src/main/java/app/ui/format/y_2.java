/*
 * Waits 500 ms as a coroutine and then sets the visible state to true; nothing here sets it back
 * to false.
 */
package app.ui.format;

/**
 * The effect of UiUtils.DelayedLoadingIndicator: after a short wait (500 ms, so a quick load shows
 * no indicator at all) it makes the indicator visible.
 */
public final class y_2 extends I5.i implements P5.e {
    public int label;
    public final T.Z_2 visible;

    public y_2(T.Z_2 visible, G5.d_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new y_2(this.visible, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((y_2) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        // Label 0 starts the wait and returns the suspended marker when delay suspends; the
        // resumption arrives with label 1 and goes straight to setting the flag. If delay returns
        // at once, the break leads there too, and any other label throws.
        switch (this.label) {
            case 0:
                D5.n_2.U(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                D5.n_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        return C5.n_2.a;
    }
}
