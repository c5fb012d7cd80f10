/*
 * A clickable text row for one activity. ActivityItem builds a clickable modifier whose click
 * handler is a new ActivityItems holding the activity and onClick, then draws the activity's name
 * with that modifier; a tap runs a(), which passes the stored activity to onClick.
 */
package app.activitylist;

import app.preferences.ActivityModel;

/**
 * A row of an activity list: the activity's name; a tap hands the activity to onClick.
 */
public final class ActivityItems implements P5.a_2 {
    public final ActivityModel activity;
    public final P5.c_2 onClick;

    public ActivityItems(ActivityModel activity, P5.c_2 onClick) {
        this.activity = activity;
        this.onClick = onClick;
    }

    public static void ActivityItem(ActivityModel activity, P5.c_2 onClick, T.q_2 composer, int changed) {
        // A new handler is made on each call, so a tap always reports the activity this row was
        // last drawn with.
        f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, true, null, new ActivityItems(activity, onClick), 6);
        Q.Z4_2.b(activity.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object a() {
        this.onClick.g(this.activity);
        return C5.n_2.a;
    }
}
