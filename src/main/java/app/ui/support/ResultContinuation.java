/*
 * Holds continuation state for SuspendingOperation.execute. p stores the resumed result, sets the
 * sign bit of label, and calls execute again with itself.
 */
package app.ui.support;

public final class ResultContinuation extends I5.c_2 {
    public final SuspendingOperation owner;

    public Object result;

    public int label;

    public ResultContinuation (SuspendingOperation owner, I5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
