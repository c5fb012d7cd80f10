/*
 * Two-argument callback that unboxes two Integers and forwards them in the same order. Variant 0
 * sends them to onStartTimeChanged, and any other variant sends them to onEndTimeChanged.
 */
package activitylog.ui;

public final class IntPairLambda implements P5.e {
    public final int variant;
    public final LogActions actions;

    public IntPairLambda(LogActions logActions, int i) {
        this.variant = i;
        this.actions = logActions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Auto-unboxing throws NullPointerException if either argument is null.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (this.variant) {
            case 0:
                this.actions.onStartTimeChanged(intValue, intValue2);
                return C5.n_2.a;
            default:
                this.actions.onEndTimeChanged(intValue, intValue2);
                return C5.n_2.a;
        }
    }
}
