package m7;

import app.session.ActivityEventHandler;
import store.ActivityStore;

import Q5.w_2;

import android.content.BroadcastReceiver;

/**
 * The lazy lookups of NotificationClickActionReceiver in the started container: kind 2 gives the
 * ActivityStore, any other kind the ActivityEventHandler.
 */
public final class ReceiverLambda implements P5.a_2 {
    public final int kind;

    public ReceiverLambda(BroadcastReceiver receiver, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityStore.class));
            default:
                return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityEventHandler.class));
        }
    }
}
