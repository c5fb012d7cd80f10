/*
 * Supplies one of two fixed composable bodies, chosen by contentIndex: 0 shows the settings_title
 * text through Z4_2.b, and any other index shows f2_2.b with x6.c_2.F() and the back string.
 * SettingsComposables wraps the shared CONTENT_0 and CONTENT_1 instances.
 */
package app.notifications.settings;

import Q.Z4_2;
import Q.f2_2;

public final class PreviewContent implements P5.e {
    public static final PreviewContent CONTENT_0 = new PreviewContent(0);

    public static final PreviewContent CONTENT_1 = new PreviewContent(1);

    public final int contentIndex;

    public PreviewContent(int index) {
        this.contentIndex = index;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (contentIndex) {
            case 0:
            {
                T.q_2 $composer = (T.q_2) p1;
                // p2 & 3 equals 2 when bit 1 is set and bit 0 is clear, e.g. 2 or 6; then, if x()
                // is true, L() is called instead of drawing.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.settings_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return C5.n_2.a;
            }
            default:
            {
                T.q_2 $composer = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    f2_2.b(x6.c_2.F(), K2.a_2.T(zzz1zzz.tracktime.R.string.back, $composer), null, 0L, $composer, 0, 12);
                }
                return C5.n_2.a;
            }
        }
    }
}
