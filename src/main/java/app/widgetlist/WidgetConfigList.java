package app.widgetlist;

import app.preferences.ActivityModel;

import java.util.List;

/**
 * The single widget's configuration screen: the activities, each a row whose tap chooses it for
 * the widget (onSelect gets the activity).
 */
public final class WidgetConfigList implements P5.c_2, P5.f_2, P5.a_2 {
    public final List activities;
    public final ActivityModel activity;
    public final P5.c_2 onSelect;

    public WidgetConfigList(List activities, ActivityModel activity, P5.c_2 onSelect) {
        this.activities = activities;
        this.activity = activity;
        this.onSelect = onSelect;
    }

    public static void ConfigurationList(List activities, P5.c_2 onSelect, T.q_2 composer, int changed) {
        composer.R(-1128462551);
        j5.d_2.g(null, null, null, false, null, null, null, true, new WidgetConfigList(activities, null, onSelect), composer, 0, 1);
        composer.p(false);
    }

    /** The list's content: one row per activity. */
    @Override
    public final Object g(Object p1) {
        z.f_2 list = (z.f_2) p1;
        for (Object item : this.activities) {
            z.f_2.o(list, new b0.a_2(-1128462552, new WidgetConfigList(null, (ActivityModel) item, this.onSelect), true));
        }
        return C5.n_2.a;
    }

    /** One row: the activity's name; a tap chooses it. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        T.q_2 composer = (T.q_2) p2;
        f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, true, null, this, 6);
        Q.Z4_2.b(this.activity.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return C5.n_2.a;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.activity);
        return C5.n_2.a;
    }
}
