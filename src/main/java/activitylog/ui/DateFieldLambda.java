/*
 * Two-argument callback that calls ActivityLogContent.DatePicker again with the stored picker
 * state, long value and changed value.
 */
package activitylog.ui;

import activitylog.screen.ActivityLogContent;

public final class DateFieldLambda implements P5.e {
    public final int changed;
    public final long value;
    public final f0.q_2 state;

    public DateFieldLambda(f0.q_2 state, long j, int i) {
        this.state = state;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast; the stored changed value, with bit 0 set, goes through
        // T.d_2.Y instead.
        ActivityLogContent.DatePicker(this.state, this.value, composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
