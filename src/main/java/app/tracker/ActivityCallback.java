/*
 * Turns a stored activity into a no-argument callback: a() hands the wrapped one-argument callback
 * the activity's boxed Integer id when kind is 0, or the whole ActivityModel otherwise.
 */
package app.tracker;

import app.preferences.ActivityModel;

public final class ActivityCallback implements P5.a_2 {
    public final int kind;
    public final ActivityModel activity;
    public final P5.c_2 callback;

    public ActivityCallback(P5.c_2 callback, ActivityModel activity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer id = this.activity.id;
                this.callback.g(id);
                return C5.n_2.a;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // Kinds 1 to 5 have no separate handling and fall through to the same call as any
                // other value.
                this.callback.g(this.activity);
        }

        return C5.n_2.a;
    }
}
