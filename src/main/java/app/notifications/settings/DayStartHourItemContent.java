/*
 * Renders one lazy-list item that calls TimerComposables.ProgressViewContent with fixed arguments;
 * it keeps no state, so one shared INSTANCE serves every use, including
 * SettingsComposables.lambdaRowC.
 */
package app.notifications.settings;

import app.ui.timer.TimerComposables;

public final class DayStartHourItemContent implements P5.f_2 {
    public static final DayStartHourItemContent INSTANCE = new DayStartHourItemContent();

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        T.q_2 $composer = (T.q_2) p2;
        int changed = ((Number) p3).intValue();
        Q5.j_2.f(item, "$this$item");
        // Skips through L() when changed & 0x11 is 16 (e.g. 16 or 48, not 17) and $composer.x() is
        // true.
        if ((0x11 & changed) == 16 && $composer.x()) {
            $composer.L();
        } else {
            TimerComposables.ProgressViewContent(null, 0.0F, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", $composer, 384, 3);
        }

        return C5.n_2.a;
    }
}
