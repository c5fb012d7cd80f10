package app.ui.common;

import J2.f_2;
import N2.k_2;
import O2.l_2;
import P2.e;
import Q5.j_2;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.SystemClock;
import android.widget.RemoteViews;
import app.preferences.ActivityModel;
import app.preferences.ExportCategory;
import app.session.PendingIntentUtil;
import app.support.MultiHandler;
import com.welnevex.widget.main.MainWidgetProvider;
import com.welnevex.widget.main.MainWidgetService;
import com.welnevex.widget.single.SingleWidgetProvider;
import di2.ActivityDetailsIntentFactory;
import f3.o_2;
import h2.u_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import logging.AnalyticsLogger;
import m2.g_2;
import ui.UiUtils;


















// The rest of app.ui.common.WidgetViewFactory, moved out of the build: the WorkManager
// open-helper factory a() and the DataTransport buildComponent(), library members nothing calls.
// The class itself, with the widget RemoteViews code, is in
// src/main/java/app/ui/common/WidgetViewFactory.java.
public final class WidgetViewFactory implements l2.a_2 {
    /**
     * With activitiesExists false, no click intents or list adapter are attached, so only the
     * message text is shown.
     */
    public RemoteViews buildMainWidget(PendingIntent mainActivityPendingIntent, int widgetId, ExportCategory selectedCategory, boolean activitiesExists) {
        j_2.f(mainActivityPendingIntent, "mainActivityPendingIntent");
        j_2.f(selectedCategory, "selectedCategory");
        AnalyticsLogger.handler.setTagForAll("MainWidget");
        MultiHandler.forwardArgs();
        Context ctx = this.context;
        RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(), 2131492977);
        int categoryId = selectedCategory.id;
        // Category id 0 gets a fixed string instead of the category's own name.
        if (categoryId == 0) {
            remoteViews.setTextViewText(2131296734, ctx.getString(2131820608));
        } else {
            remoteViews.setTextViewText(2131296734, selectedCategory.name);
        }
        if (!activitiesExists) {
            String string = ctx.getString(2131821012);
            j_2.e(string, "getString(...)");
            // Both branches set all three of the two list views and the message view, so a reused
            // layout never keeps state from an earlier call.
            remoteViews.setViewVisibility(2131296746, 8);
            remoteViews.setViewVisibility(2131296747, 8);
            remoteViews.setViewVisibility(2131296749, 0);
            remoteViews.setTextViewText(2131296749, string);
        } else {
            AnalyticsLogger.handler.setTagForAll("MainWidget");
            MultiHandler.forwardArgs();
            remoteViews.setViewVisibility(2131296749, 8);
            remoteViews.setViewVisibility(2131296746, 0);
            remoteViews.setViewVisibility(2131296747, 0);
            remoteViews.setOnClickPendingIntent(2131296333, mainActivityPendingIntent);
            remoteViews.setOnClickPendingIntent(2131296733, mainActivityPendingIntent);
            remoteViews.setOnClickPendingIntent(2131296734, mainActivityPendingIntent);
            Intent intent = new Intent(ctx, MainWidgetProvider.class);
            intent.setAction("ACTION_ACT_CLICKED");
            // A collection view takes one template; clicks on its items are merged into it, so one
            // request code of 0 serves every item.
            remoteViews.setPendingIntentTemplate(2131296746, PendingIntent.getBroadcast(ctx, 0, intent, 167772160));
            Intent intent2 = new Intent(ctx, MainWidgetService.class);
            intent2.putExtra("appWidgetId", widgetId);
            intent2.putExtra("category_id", categoryId);
            // Extras are not part of Intent equality. Encoding them into the data URI gives each
            // widget id and category its own adapter instead of a cached one.
            intent2.setData(Uri.parse(intent2.toUri(1)));
            remoteViews.setRemoteAdapter(2131296746, intent2);
        }
        return remoteViews;
    }

    /**
     * pendingIntentUtil must be an ActivityDetailsIntentFactory, or the cast throws
     * ClassCastException.
     */
    public RemoteViews buildActivityList(List allActivities, PendingIntentUtil pendingIntentUtil) {
        j_2.f(allActivities, "allActivities");
        j_2.f(pendingIntentUtil, "pendingIntentUtil");
        AnalyticsLogger.handler.setTagForAll("MainWidget");
        allActivities.size();
        MultiHandler.forwardArgs();
        Context ctx = this.context;
        RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(), 2131492977);
        // Clears earlier children so that rebuilding the same layout never stacks duplicate rows.
        remoteViews.removeAllViews(2131296747);
        if (allActivities.isEmpty()) {
            String string = ctx.getString(2131821009);
            j_2.e(string, "getString(...)");
            remoteViews.setViewVisibility(2131296746, 8);
            remoteViews.setViewVisibility(2131296747, 8);
            remoteViews.setViewVisibility(2131296749, 0);
            remoteViews.setTextViewText(2131296749, string);
        } else {
            remoteViews.setViewVisibility(2131296749, 8);
            remoteViews.setViewVisibility(2131296746, 0);
            remoteViews.setViewVisibility(2131296747, 0);
            ArrayList arrayList = new ArrayList();
            Iterator it = allActivities.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only activities with a start time become rows. If none has one, the container is
                // set apart from the list while the list view keeps its setting.
                if (((ActivityModel) next).categoryId != null) {
                    arrayList.add(next);
                }
            }
            if (arrayList.isEmpty()) {
                remoteViews.setViewVisibility(2131296747, 8);
            } else {
                remoteViews.setViewVisibility(2131296747, 0);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ActivityModel activityModel = (ActivityModel) it2.next();
                    int activityId = activityModel.id;
                    PendingIntent detailsIntent = ((ActivityDetailsIntentFactory) pendingIntentUtil).createDetailsPendingIntent(activityId);
                    // Color.parseColor throws IllegalArgumentException on a malformed color
                    // string.
                    int color = Color.parseColor(activityModel.description);
                    int drawableResourceId = UiUtils.getDrawableId(ctx, activityModel.color);
                    Long startedAt = activityModel.categoryId;
                    // Cannot fail, since the filter above kept only rows with startedAt set.
                    j_2.c(startedAt);
                    // Convert the wall-clock start time to the elapsed-realtime base the chronometer expects
                    long base = startedAt.longValue() - (System.currentTimeMillis() - SystemClock.elapsedRealtime());
                    RemoteViews itemViews = new RemoteViews(ctx.getPackageName(), 2131492979);
                    itemViews.setTextViewText(2131296743, activityModel.name);
                    itemViews.setTextColor(2131296743, color);
                    itemViews.setImageViewResource(2131296742, drawableResourceId);
                    itemViews.setInt(2131296742, "setColorFilter", color);
                    // Example: wall clock 1,000,000 ms, elapsedRealtime 200,000 ms, start 940,000
                    // ms. The base is 140,000, so the chronometer shows 60 s.
                    itemViews.setChronometer(2131296741, base, null, true);
                    String str = activityModel.goal;
                    // In this list an empty note hides the note view, the same as a null one.
                    if (str == null || str.length() == 0) {
                        itemViews.setViewVisibility(2131296738, 8);
                    } else {
                        itemViews.setViewVisibility(2131296738, 0);
                        itemViews.setTextViewText(2131296738, str);
                    }
                    Intent intent = new Intent(ctx, MainWidgetProvider.class);
                    intent.setAction("ACTION_ACT_CLICKED");
                    intent.putExtra("activity_model", activityModel);
                    intent.setData(Uri.parse(intent.toUri(1)));
                    // The activity id as request code, plus the extras in the data URI, keeps each
                    // row's broadcast separate, so rows do not overwrite one another.
                    PendingIntent broadcast = PendingIntent.getBroadcast(ctx, activityModel.id, intent, 167772160);
                    itemViews.setOnClickPendingIntent(2131296743, broadcast);
                    itemViews.setOnClickPendingIntent(2131296742, broadcast);
                    itemViews.setOnClickPendingIntent(2131296741, broadcast);
                    itemViews.setOnClickPendingIntent(2131296739, detailsIntent);
                    remoteViews.addView(2131296747, itemViews);
                }
            }
        }
        return remoteViews;
    }

    @Override // l2.a_2
    public l2.b_2 a(f_2 config) {
        // Rejects a null or empty database name before anything is built. The rebuilt config
        // passes true in its fourth slot, read back as useNoBackupDirectory, and that mode needs a
        // named database.
        Context ctx = this.context;
        u_2 callback = (u_2) config.n;
        j_2.f(callback, "callback");
        String str = (String) config.q;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        f_2 config2 = new f_2(ctx, str, callback, true);
        Context context = (Context) config2.p;
        boolean useNoBackupDirectory = config2.o_3;
        String str2 = (String) config2.q;
        u_2 callback2 = (u_2) config2.n;
        return new g_2(context, str2, callback2, useNoBackupDirectory);
    }

    /**
     * Throws IllegalStateException while no Context is set. component.o must be assigned before
     * the providers below read it back as storedContext.
     */
    public O2.j_2 buildComponent() {
        Context ctx = this.context;
        if (ctx == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        O2.j_2 component = new O2.j_2();
        component.n = Q2.a_2.a(l_2.a);
        Q2.c_2 contextInstance = new Q2.c_2(ctx);
        component.o = contextInstance;
        e firstContextProvider = new e(contextInstance, 0);
        component.p = Q2.a_2.a(new I.u_2(28, contextInstance, firstContextProvider, false));
        Q2.c_2 storedContext = component.o;
        component.q = new e(storedContext, 1);
        B5.a_2 contextBoundProvider = Q2.a_2.a(new u2.j_2(storedContext));
        e secondContextProvider = component.q;
        // sharedProvider is one instance placed in several slots of K3.e, o_2, k_2 and K6.c_2, so
        // all of those consumers share it.
        B5.a_2 sharedProvider = Q2.a_2.a(new R.u_2(secondContextProvider, 3, contextBoundProvider));
        component.r = sharedProvider;
        l4.e defaults = new l4.e();
        Q2.c_2 storedContext2 = component.o;
        K3.e assembled = new K3.e(storedContext2, sharedProvider, defaults, 17);
        B5.a_2 firstCached = component.n;
        B5.a_2 secondCached = component.p;
        o_2 combined = new o_2(firstCached, secondCached, assembled, sharedProvider, sharedProvider, 3);
        k_2 holder = new k_2();
        holder.n = storedContext2;
        holder.o = secondCached;
        holder.p = sharedProvider;
        holder.q = assembled;
        holder.r = firstCached;
        holder.s = sharedProvider;
        holder.t = sharedProvider;
        K6.c_2 initializer = new K6.c_2(firstCached, sharedProvider, assembled, sharedProvider, 2);
        component.s = Q2.a_2.a(new K3.e(combined, holder, initializer, 13));
        return component;
    }
}
