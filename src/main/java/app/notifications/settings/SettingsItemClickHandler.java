/*
 * Adapts a one-argument callback to SettingsListener: id 0 casts the value to DarkMode and calls
 * onThemeSelected, and any other id casts it to Theme and calls onThemeChanged.
 */
package app.notifications.settings;

import app.preferences.DarkMode;
import app.preferences.Theme;

public final class SettingsItemClickHandler implements P5.c_2 {
    public final int id;
    public final SettingsListener listener;

    public SettingsItemClickHandler(SettingsListener listener, int id) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final Object g(Object it) {
        // A value of the other type throws ClassCastException, so id 0 belongs with the dark-mode
        // row and 1 with the theme row.
        switch (id) {
            case 0:
                Q5.j_2.f(it, "it");
                listener.onThemeSelected((DarkMode) it);
                return C5.n_2.a;
            default:
                Q5.j_2.f(it, "it");
                listener.onThemeChanged((Theme) it);
                return C5.n_2.a;
        }
    }
}
