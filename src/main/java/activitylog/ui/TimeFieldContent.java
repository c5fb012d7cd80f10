/*
 * Two-argument callback that calls one of two ActivityLogContent time row functions again with a
 * stored time model, action handler and changed value: variant 0 picks TimeRow, and any other
 * variant picks TimeRowAlt.
 */
package activitylog.ui;

import activitylog.screen.ActivityLogContent;

public final class TimeFieldContent implements P5.e {
    public final int variant;
    public final int changed;
    public final TimeModel timeModel;
    public final LogActions actions;

    /**
     * The third argument is the changed value and the fourth selects the variant.
     */
    public TimeFieldContent(TimeModel timeModel, LogActions logActions, int i, int i2) {
        this.variant = i2;
        this.timeModel = timeModel;
        this.actions = logActions;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The incoming int argument is unboxed and then ignored; only the stored changed value is
        // passed on.
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on in the stored changed value before it goes through T.d_2.Y.
                ActivityLogContent.TimeRow(this.timeModel, this.actions, composer, T.d_2.Y(this.changed | 1));
                break;
            default:
                ActivityLogContent.TimeRowAlt(this.timeModel, this.actions, composer, T.d_2.Y(this.changed | 1));
                break;
        }
        return C5.n_2.a;
    }
}
