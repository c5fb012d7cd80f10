package activitylog.ui;

public final class ListContinuation extends I5.c_2 {
    public final N6.b_2 owner;
    public Object result;
    public int label;

    public ListContinuation(N6.b_2 flowStep, G5.d_2 continuation) {
        super(continuation);
        this.owner = flowStep;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Same pattern as StateContinuation: it re-enters N6.b_2.l with null and this, and the
        // value is held in result.
        return this.owner.l(null, this);
    }
}
