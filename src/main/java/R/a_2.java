package R;

import androidx.lifecycle.x_2;

import app.notifications.settings.SettingsListener;

/**
 * A lifecycle observer (kind 2, the settings screen's): each ON_RESUME tells the listener, which
 * then re-reads whether notifications are enabled.
 */
public final class a_2 implements x_2.Observer {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, x_2.Event event) {
        if (event == x_2.Event.ON_RESUME) {
            ((SettingsListener) this.target).onResume();
        }
    }
}
