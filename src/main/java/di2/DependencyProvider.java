/*
 * Returns from a() the object looked up for one of three classes chosen by kind: 0 gives
 * AlarmController, 1 gives ActivityStore and any other value gives ActivityEventHandler.
 */
package di2;

import app.session.ActivityEventHandler;
import app.session.AlarmController;
import app.store.ActivityStore;

import Q5.w_2;

import android.content.BroadcastReceiver;

public final class DependencyProvider implements P5.a_2 {
  public final int kind;

  public DependencyProvider(BroadcastReceiver receiver, int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch(this.kind) {
      case 0:
        // Each branch uses the same lookup chain and differs only in the class passed to w_2.a.
        return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(AlarmController.class));
      case 1:
        return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityStore.class));
      default:
        return ((D6.a_2) j5.c_2.m().n).b.c(null, null, w_2.a(ActivityEventHandler.class));
    }
  }
}
