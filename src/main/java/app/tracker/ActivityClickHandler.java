/*
 * One-argument callback that builds a new ActivityClickCoroutine for each activity it receives,
 * from that activity and the stored listener and state, and passes it with the stored scope to
 * b6.y_2.r.
 */
package app.tracker;

import A.N;

import app.preferences.ActivityModel;

public final class ActivityClickHandler implements P5.c_2 {
    public final g6.c_2 scope;
    public final TrackerEvents listener;
    public final N state;

    public ActivityClickHandler(g6.c_2 scope, TrackerEvents listener, N state) {
        this.scope = scope;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object g(Object activityArg) {
        // The cast requires callers to pass an ActivityModel; any other type throws
        // ClassCastException here.
        ActivityModel activity = (ActivityModel) activityArg;
        Q5.j_2.f(activity, "activity");
        i6.e dispatcher = b6.F_2.a;
        c6.c_2 context = g6.m_2.a;
        ActivityClickCoroutine block = new ActivityClickCoroutine(activity, this.listener, this.state, null);
        b6.y_2.r(this.scope, context, null, block, 2);
        return C5.n_2.a;
    }
}
