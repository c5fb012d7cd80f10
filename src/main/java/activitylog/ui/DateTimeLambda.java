/*
 * One-argument callback that unboxes a Long and forwards it to the action handler. Variant 0 calls
 * onStartDateChanged, and any other variant calls onEndDateChanged.
 */
package activitylog.ui;

public final class DateTimeLambda implements P5.c_2 {
    public final int variant;
    public final LogActions actions;

    public DateTimeLambda(LogActions logActions, int i) {
        this.variant = i;
        this.actions = logActions;
    }

    @Override
    public final Object g(Object obj) {
        // A non-Long argument throws ClassCastException, and a null argument throws
        // NullPointerException on unboxing.
        long longValue = ((Long) obj).longValue();
        switch (this.variant) {
            case 0:
                this.actions.onStartDateChanged(longValue);
                return C5.n_2.a;
            default:
                this.actions.onEndDateChanged(longValue);
                return C5.n_2.a;
        }
    }
}
