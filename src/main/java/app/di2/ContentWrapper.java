/*
 * Replays one of two composable calls with the values captured at construction. Mode 0 calls
 * MainActivity.setContentScreen with a Theme, and mode 1 calls DayTableHelpers.SelectionBar with
 * an ActivityAddEditActions. Both pass the stored changed flags through T.d_2.Y before the call,
 * and both return C5.n_2.a.
 */
package app.di2;

import app.activityedit.ActivityAddEditActions;
import app.theme.Theme;

import zzz1zzz.tracktime.MainActivity;

public final class ContentWrapper implements P5.e {

    /**
     * Either 0 or 1, fixed by which constructor ran; it decides how target and state are cast in
     * f.
     */
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final boolean compact;
    public final Object state;
    public final int changed;

    public ContentWrapper(f0.q_2 target, boolean enabled, boolean compact, ActivityAddEditActions state, int changed) {
        this.variant = 1;
        this.target = target;
        this.enabled = enabled;
        this.compact = compact;
        this.state = state;
        this.changed = changed;
    }

    public ContentWrapper(MainActivity target, Theme state, boolean enabled, boolean compact, int changed) {
        this.variant = 0;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                ((Integer) obj2).intValue();
                int changedValue = this.changed;
                // Bit 0 is forced on before Y; for example, a stored changed value of 6 becomes 7,
                // while 7 stays 7.
                int flags = T.d_2.Y(changedValue | 1);
                // This cast holds for any object built through the matching constructor, since
                // each constructor fixes both the variant and the type stored in state.
                Theme state = (Theme) this.state;
                int contentId = MainActivity.CONTENT_ID;
                ((MainActivity) this.target).setContentScreen(state, this.enabled, this.compact, composer, flags);
                return C5.n_2.a;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                ((Integer) obj2).getClass();
                int changedValue2 = this.changed;
                int flags2 = T.d_2.Y(changedValue2 | 1);
                ActivityAddEditActions state2 = (ActivityAddEditActions) this.state;
                app.daytable.DayTableHelpers.SelectionBar((f0.q_2) this.target, this.enabled, this.compact, state2, composer2, flags2);
                return C5.n_2.a;
        }
    }
}
