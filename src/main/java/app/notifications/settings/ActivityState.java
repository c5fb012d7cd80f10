/*
 * Each row object is both the row's content lambda (d) and its click handler (a). d draws the
 * title that matches kind and makes the text clickable, passing this same object as the handler. A
 * tap therefore runs a, which calls the listener method chosen by the same kind.
 */
package app.notifications.settings;

import zzz1zzz.tracktime.R;

/**
 * The first four rows of the settings list, each a title that opens another screen through the
 * listener: 0 the upgrade to Pro (observeState), 1 the categories (onReset), 2 the archived
 * activities (onRefresh), any other kind the export (onRequestPermission).
 */
public final class ActivityState implements P5.f_2, P5.a_2 {
    public final SettingsListener listener;
    public final int kind;

    public ActivityState(SettingsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        T.q_2 composer = (T.q_2) p2;
        int changed = ((Number) p3).intValue();
        Q5.j_2.f(p1, "$this$item");
        if ((0x11 & changed) == 16 && composer.x()) {
            composer.L();
        } else {
            int title;
            // This switch and the one in a must agree case by case. For example, kind 1 shows the
            // categories title and calls onReset. Any kind other than 0, 1 or 2, including
            // negatives, falls to the export title and onRequestPermission.
            switch (this.kind) {
                case 0:
                    title = R.string.settings_upgrade;
                    break;
                case 1:
                    title = R.string.settings_categories;
                    break;
                case 2:
                    title = R.string.settings_archived_activities;
                    break;
                default:
                    title = R.string.settings_export;
                    break;
            }
            // Passing this as the click handler ties a tap on the text to a() with the same kind.
            f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, true, null, this, 6);
            Q.Z4_2.b(K2.a_2.T(title, composer), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return C5.n_2.a;
    }

    @Override
    public final Object a() {
        // Each call returns C5.n_2.a whichever branch runs.
        switch (this.kind) {
            case 0:
                this.listener.observeState();
                break;
            case 1:
                this.listener.onReset();
                break;
            case 2:
                this.listener.onRefresh();
                break;
            default:
                this.listener.onRequestPermission();
                break;
        }
        return C5.n_2.a;
    }
}
