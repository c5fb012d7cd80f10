/*
 * Nullary function that forwards to one LogsPageCallbacks method chosen by kind: 0 calls
 * onBackClick, any other value calls onAddClick, and both paths return C5.n_2.a.
 */
package app.caldarix;

public final class LogsCallbackInvoker implements P5.a_2 {
    public final int kind;
    public final LogsPageCallbacks callbacks;

    public LogsCallbackInvoker(LogsPageCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                callbacks.onBackClick();
                return C5.n_2.a;
            default:
                callbacks.onAddClick();
                return C5.n_2.a;
        }
    }
}
