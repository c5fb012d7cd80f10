package widgettasks;

import app.repository.SettingsDataSource;
import store.ActivityStore;

import Q5.w_2;

import com.welnevex.widget.single.SingleWidgetConfigurationActivity;

/**
 * The lazy lookups of SingleWidgetConfigurationActivity in its scope: kind 0 gives the
 * ActivityStore, any other kind the widget settings.
 */
public final class ConfigFactory implements P5.a_2 {
    public final int kind;
    public final SingleWidgetConfigurationActivity activity;

    public ConfigFactory(SingleWidgetConfigurationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return j5.c_2.n(this.activity).c(null, null, w_2.a(ActivityStore.class));
            default:
                return j5.c_2.n(this.activity).c(null, null, w_2.a(SettingsDataSource.class));
        }
    }
}
