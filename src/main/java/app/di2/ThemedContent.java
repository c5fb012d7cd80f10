/*
 * Starts the activity's composed UI. Unless the skip test passes, it wraps ActivityContent mode 1
 * with b0.f_2.b and passes it, with the stored Theme and flag, to ThemedSurface.show.
 */
package app.di2;

import app.daytable.ThemedSurface;
import app.theme.Theme;

import zzz1zzz.tracktime.MainActivity;

public final class ThemedContent implements P5.e {

    public final Theme state;
    public final boolean enabled;
    public final MainActivity activity;

    public ThemedContent(Theme theme, boolean z, MainActivity mainActivity) {
        this.state = theme;
        this.enabled = z;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // When the low two bits equal 2 and composer.x() is true, composer.L() runs and nothing is
        // shown anew.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity mainActivity = this.activity;
            ActivityContent activityContent = new ActivityContent(mainActivity, 1);
            b0.a_2 composed = b0.f_2.b(-1631967515, activityContent, composer);
            ThemedSurface.show(this.state, this.enabled, composed, composer, 384);
        }
        return C5.n_2.a;
    }
}
