/*
 * Holds the arguments of one of three composable calls so they can be run later through f with a
 * composer. Each constructor fixes kind: the ListPage/DurationStyle constructor sets 0 for
 * LogsListHost.show, the ActivityModel constructor sets 1 for ComposeHelpers.ActivityItemRow, and
 * the two-string constructor sets 2 for TimerPicker.TimerLabel. firstArg, secondArg and callback
 * are stored as Object and cast back in f, so their types must match what that kind's branch
 * expects.
 */
package app.caldarix;

import app.logs.LogsListHost;
import app.main.ComposeHelpers;
import app.preferences.ActivityModel;
import app.timer.TimerPicker;
import app.ui.format.DurationStyle;

public final class LogsComposeWrapper implements P5.e {
    /**
     * Chooses the branch in f; 0 and 1 have their own cases, and 2 or any other value takes the
     * TimerLabel branch.
     */
    public final int kind;
    public final f0.q_2 modifier;
    public final Object firstArg;
    public final boolean flag;
    public final C5.c_2 callback;
    public final Object secondArg;
    /**
     * Flags given at construction; each branch of f sets bit 1 on them and passes the result
     * through T.d_2.Y before the call.
     */
    public final int changedFlags;

    /**
     * For kind 1, secondArg holds a second P5.c_2, passed to ActivityItemRow after callback.
     */
    public LogsComposeWrapper(f0.q_2 modifier, ActivityModel activityModel, boolean z, P5.c_2 function, P5.c_2 function2, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstArg = activityModel;
        this.flag = z;
        this.callback = function;
        this.secondArg = function2;
        this.changedFlags = i;
    }

    public LogsComposeWrapper(f0.q_2 modifier, String str, String str2, boolean z, P5.a_2 nullaryFunction, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.firstArg = str;
        this.secondArg = str2;
        this.flag = z;
        this.callback = nullaryFunction;
        this.changedFlags = i;
    }

    public LogsComposeWrapper(f0.q_2 modifier, boolean z, ListPage listPage, DurationStyle durationStyle, P5.c_2 function, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.flag = z;
        this.firstArg = listPage;
        this.secondArg = durationStyle;
        this.callback = function;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument is cast to Number and unboxed but its value is not used; the
                // same holds in the other two branches.
                T.q_2 composer = (T.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = T.d_2.Y(this.changedFlags | 1);
                DurationStyle durationStyle = (DurationStyle) this.secondArg;
                P5.c_2 function = (P5.c_2) this.callback;
                LogsListHost.show(this.modifier, this.flag, (ListPage) this.firstArg, durationStyle, function, composer, updateChangedFlags);
                return C5.n_2.a;
            }
            case 1: {
                T.q_2 composer2 = (T.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = T.d_2.Y(this.changedFlags | 1);
                P5.c_2 function2 = (P5.c_2) this.callback;
                P5.c_2 function3 = (P5.c_2) this.secondArg;
                ComposeHelpers.ActivityItemRow(this.modifier, (ActivityModel) this.firstArg, this.flag, function2, function3, composer2, updateChangedFlags2);
                return C5.n_2.a;
            }
            default: {
                T.q_2 composer3 = (T.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = T.d_2.Y(this.changedFlags | 1);
                boolean z3 = this.flag;
                P5.a_2 function4 = (P5.a_2) this.callback;
                TimerPicker.TimerLabel(this.modifier, (String) this.firstArg, (String) this.secondArg, z3, function4, composer3, updateChangedFlags3);
                return C5.n_2.a;
            }
        }
    }
}
