package widgettasks;

import app.repository.SettingsDataSource;
import app.session.ActivityEventHandler;
import app.session.PendingIntentUtil;
import store.ActivityStore;

import Q5.w_2;

import com.welnevex.widget.single.SingleWidgetProvider;

/**
 * The lazy lookups of SingleWidgetProvider in the started container: kind 0 gives the details
 * intents, 1 the widget settings, 2 the ActivityEventHandler and any other kind the ActivityStore.
 */
public final class ProviderInitializer implements P5.a_2 {
    public final int kind;

    public ProviderInitializer(SingleWidgetProvider provider, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(PendingIntentUtil.class));
            case 1:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(SettingsDataSource.class));
            case 2:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityEventHandler.class));
            default:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityStore.class));
        }
    }
}
