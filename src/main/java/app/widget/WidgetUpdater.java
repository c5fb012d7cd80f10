/*
 * Tells widget providers that activity data changed by sending explicit broadcasts from the
 * context given at construction: the single-activity provider gets the changed ActivityModel, and
 * the main provider gets only an action.
 */
package app.widget;

import app.preferences.ActivityModel;
import app.session.SessionListener;

import Q5.j_2;

import android.content.Context;
import android.content.Intent;

import com.welnevex.widget.main.MainWidgetProvider;
import com.welnevex.widget.single.SingleWidgetProvider;

public final class WidgetUpdater implements SessionListener {
   public final Context context;

   public WidgetUpdater(Context context) {
      super();
      this.context = context;
   }

   public final void notifyActivityUpdated(ActivityModel activity) {
      j_2.f(activity, "activity");
      Context appContext = this.context;
      // Naming the provider class makes the intent explicit, so the broadcast goes only to
      // SingleWidgetProvider.
      Intent intent = new Intent(appContext, SingleWidgetProvider.class);
      intent.setAction("ACTION_ACT_UPDATED");
      intent.putExtra("activity_model", activity);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      appContext.sendBroadcast(intent);
   }

   public final void notifyActListUpdated() {
      Context appContext = this.context;
      // Follows the same pattern with MainWidgetProvider but carries no extras, because the whole
      // list changed.
      Intent intent = new Intent(appContext, MainWidgetProvider.class);
      intent.setAction("ACTION_ACT_LIST_UPDATED");
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      appContext.sendBroadcast(intent);
   }
}
