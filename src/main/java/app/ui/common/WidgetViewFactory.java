package app.ui.common;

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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import logging.AnalyticsLogger;
import ui.UiUtils;











/**
 * Factory bound to one Context that builds widget RemoteViews, component graphs and database
 * helpers. Every method reads this.context, so the no-argument constructor leaves it null until
 * assigned. (The WorkManager open-helper factory a() and the DataTransport buildComponent(), library
 * members nothing calls, are in src/unbuilt/java/app/ui/common/WidgetViewFactory.java.)
 */
public final class WidgetViewFactory implements l2.a_2 {
    public Context context;

    public WidgetViewFactory(Context context, byte marker) {
        this.context = context;
    }

    public WidgetViewFactory(Context context, int kind) {
        switch (kind) {
            case 4:
                j_2.f(context, "context");
                this.context = context;
                return;
            default:
                j_2.f(context, "context");
                this.context = context;
                return;
        }
    }

    public ApplicationInfo getAppInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public RemoteViews createRemoteViews() {
        return new RemoteViews(this.context.getPackageName(), 2131492978);
    }

    /**
     * A caller with our own uid is checked as this app. Otherwise the caller's package name is
     * looked up, and a uid with no name counts as not instant.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return ComposeUtils.isInstantApp2(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    /**
     * Uses the single-widget layout, showing the message text and setting the three activity
     * views.
     */
    public RemoteViews buildEmptyWidget() {
        String string = this.context.getString(2131820956);
        j_2.e(string, "getString(...)");
        RemoteViews views = createRemoteViews();
        views.setViewVisibility(2131296749, 0);
        views.setTextViewText(2131296749, string);
        views.setViewVisibility(2131296736, 8);
        views.setViewVisibility(2131296740, 8);
        views.setViewVisibility(2131296735, 8);
        return views;
    }

    public RemoteViews buildSingleWidget(ActivityModel activity, PendingIntentUtil pendingIntentUtil) {
        j_2.f(activity, "activity");
        j_2.f(pendingIntentUtil, "pendingIntentUtil");
        AnalyticsLogger.handler.setTagForAll("SingleWidget");
        MultiHandler.forwardArgs();
        ActivityDetailsIntentFactory activityDetailsIntentFactory = (ActivityDetailsIntentFactory) pendingIntentUtil;
        int activityId = activity.id;
        PendingIntent detailsIntent = activityDetailsIntentFactory.createDetailsPendingIntent(activityId);
        Context context = this.context;
        Intent intent = new Intent(context, SingleWidgetProvider.class);
        intent.setAction("action_single_act_widget_click");
        intent.putExtra("activity_id", activityId);
        intent.setData(Uri.parse(intent.toUri(1)));
        // Request code 0 is shared, but activity_id in the data URI keeps one widget's broadcast
        // separate from another's.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 167772160);
        RemoteViews views = createRemoteViews();
        // A host reapplies this onto the views it shows, where a free or empty render may have
        // shown the placeholder and hidden the activity's views.
        views.setViewVisibility(2131296749, 8);
        views.setViewVisibility(2131296736, 0);
        views.setViewVisibility(2131296740, 0);
        views.setViewVisibility(2131296735, 0);
        views.setOnClickPendingIntent(2131296736, detailsIntent);
        views.setOnClickPendingIntent(2131296740, detailsIntent);
        views.setOnClickPendingIntent(2131296744, broadcast);
        views.setOnClickPendingIntent(2131296737, broadcast);
        // Binding comes after the click intents and only changes content and visibility, never the
        // intents.
        bindSingleActivity(views, activity);
        return views;
    }

    public void bindSingleActivity(RemoteViews rv, ActivityModel activity) {
        j_2.f(activity, "activity");
        AnalyticsLogger.handler.setTagForAll("SingleWidget");
        MultiHandler.forwardArgs();
        int color = Color.parseColor(activity.description);
        int drawableResourceId = UiUtils.getDrawableId(this.context, activity.color);
        rv.setTextViewText(2131296736, activity.name);
        rv.setTextColor(2131296736, color);
        rv.setImageViewResource(2131296740, drawableResourceId);
        rv.setInt(2131296740, "setColorFilter", color);
        Long startedAt = activity.categoryId;
        // Started and not-started states set opposite pairs: chronometer and 2131296739 against
        // 2131296744. The note is always set.
        if (startedAt != null) {
            rv.setViewVisibility(2131296737, 0);
            rv.setViewVisibility(2131296739, 0);
            rv.setViewVisibility(2131296744, 8);
            // Convert the wall-clock start time to the elapsed-realtime base the chronometer expects
            long base = startedAt.longValue() - (System.currentTimeMillis() - SystemClock.elapsedRealtime());
            rv.setChronometer(2131296737, base, null, true);
            String str = activity.goal;
            // Here only null hides the note; an empty string still shows the view with blank text.
            if (str != null) {
                rv.setViewVisibility(2131296738, 0);
                rv.setTextViewText(2131296738, str);
                return;
            } else {
                rv.setViewVisibility(2131296738, 8);
                return;
            }
        }
        rv.setViewVisibility(2131296737, 8);
        rv.setViewVisibility(2131296739, 8);
        rv.setViewVisibility(2131296744, 0);
        rv.setViewVisibility(2131296738, 8);
    }

    public WidgetViewFactory() {}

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
}
