package app.widget.config;

import android.app.Activity;

/**
 * A back action of a screen of activity: it closes the activity (the onboarding screen uses it, so
 * a back press there leaves the app). kind tells apart the actions of this shape; nothing reads it.
 */
public final class ConfigHandler implements P5.a_2 {
    public final Activity activity;
    public final int kind;

    public ConfigHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return C5.n_2.a;
    }
}
