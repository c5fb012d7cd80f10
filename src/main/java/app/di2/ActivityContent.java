/*
 * Two-mode composable callback. Mode 1 calls F3_2.a, passing a b0.f_2.b wrapper around a mode-0
 * instance plus ComposableHolder.contentLambda. Mode 0 hands the activity's content field to
 * r2_2.j. ThemedContent creates the mode-1 instance, so both modes share one MainActivity.
 */
package app.di2;

import Q.F3_2;
import Q.r2_2;

import zzz1zzz.tracktime.MainActivity;

public final class ActivityContent implements P5.e {

    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true,
                // composer.L() runs instead of any content call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    r2_2.j(mainActivity.content, null, null, composer, 0, 6);
                }
                return C5.n_2.a;
            default:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    F3_2.a(null, null, null, b0.f_2.b(-335288481, new ActivityContent(this.activity, 0), composer2), null, 0, 0L, 0L, null, ComposableHolder.contentLambda, composer2, 805309440, 503);
                }
                return C5.n_2.a;
        }
    }
}
