/*
 * Resuming stores the result, sets the sign bit of label and calls back into the owner's l,
 * passing itself as continuation.
 */
package flow;

import G1.w_2;

public final class MigrateContinuation extends I5.c_2 {
    public Object result;
    public int label;
    public final w_2 owner;

    public MigrateContinuation(w_2 arg1, G5.d_2 arg2) {
        super(arg2);
        this.owner = arg1;
    }

    @Override
    public final Object p(Object arg2) {
        this.result = arg2;
        this.label |= 0x80000000;
        return this.owner.l(null, this);
    }
}
