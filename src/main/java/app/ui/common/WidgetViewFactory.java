/*
 * Builds the RemoteViews for two home-screen widgets: a single-activity widget, and a main widget
 * with a category header, an activity grid and a strip of running activities. buildSingleWidget
 * inflates widget_single through createRemoteViews, wires its click targets and hands the views to
 * bindSingleActivity, which can also be called alone to refresh name, colour, icon, timer and
 * note; buildEmptyWidget renders the same layout as a placeholder. buildMainWidget sets up the
 * header, the grid's collection adapter and its click template, while buildActivityList fills the
 * running strip with one widget_running_item row per started activity. Each builder returns a new
 * RemoteViews object, and the only field any of them reads is the context. A few helpers also
 * query the package manager for app info and ask whether the binder caller is an instant app.
 */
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
    /**
     * Public and non-final, so whoever holds the factory can replace it; later calls then take
     * their package name, strings and PendingIntents from the new context.
     */
    public Context context;

    /**
     * The byte parameter is never read; it only gives this overload a signature different from the
     * int one. Unlike that constructor, this one stores context without passing it to j_2.f first.
     */
    public WidgetViewFactory(Context context, byte marker) {
        this.context = context;
    }

    /**
     * Both switch branches run the same two statements, so every kind value, 4 or any other, ends
     * with the given context stored.
     */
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

    /**
     * Thin pass-through to PackageManager; a package that is not installed surfaces as the
     * declared NameNotFoundException rather than as null.
     */
    public ApplicationInfo getAppInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Same pass-through for PackageInfo, with the same NameNotFoundException for an unknown
     * package.
     */
    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A new instance holds no actions yet, so each caller must set every visibility it relies on
     * itself rather than assume a state left by an earlier render.
     */
    public RemoteViews createRemoteViews() {
        return new RemoteViews(this.context.getPackageName(), zzz1zzz.tracktime.R.layout.widget_single);
    }

    /**
     * Binder.getCallingUid returns this process's own uid when no incoming IPC is being handled,
     * so local calls take the first branch and ask ComposeUtils about this app itself.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return ComposeUtils.isInstantApp2(context);
        }
        // For a foreign caller the uid is mapped to a package name; getNameForUid yields null for
        // an unknown uid, and that case reports false instead of throwing.
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    /**
     * Shows the widget_single_empty text in the placeholder and hides the name, icon and value
     * views. The timer, details, start and note views get no action here, so they keep whatever
     * state the layout defines.
     */
    public RemoteViews buildEmptyWidget() {
        String string = this.context.getString(zzz1zzz.tracktime.R.string.widget_single_empty);
        j_2.e(string, "getString(...)");
        RemoteViews views = createRemoteViews();
        views.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.VISIBLE);
        views.setTextViewText(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, string);
        views.setViewVisibility(zzz1zzz.tracktime.R.id.singleMessageView, android.view.View.GONE);
        views.setViewVisibility(zzz1zzz.tracktime.R.id.singleCheckboxView, android.view.View.GONE);
        views.setViewVisibility(zzz1zzz.tracktime.R.id.singleValueView, android.view.View.GONE);
        return views;
    }

    /**
     * Name and icon open the activity's details screen, while the start button and the timer both
     * send one broadcast to SingleWidgetProvider carrying the activity id. bindSingleActivity then
     * settles the visibilities of the timer and start targets.
     */
    public RemoteViews buildSingleWidget(ActivityModel activity, PendingIntentUtil pendingIntentUtil) {
        j_2.f(activity, "activity");
        j_2.f(pendingIntentUtil, "pendingIntentUtil");
        AnalyticsLogger.handler.setTagForAll("SingleWidget");
        MultiHandler.forwardArgs();
        // pendingIntentUtil must be an ActivityDetailsIntentFactory; any other implementation
        // makes this cast throw ClassCastException.
        ActivityDetailsIntentFactory activityDetailsIntentFactory = (ActivityDetailsIntentFactory) pendingIntentUtil;
        int activityId = activity.id;
        PendingIntent detailsIntent = activityDetailsIntentFactory.createDetailsPendingIntent(activityId);
        Context context = this.context;
        Intent intent = new Intent(context, SingleWidgetProvider.class);
        intent.setAction("action_single_act_widget_click");
        intent.putExtra("activity_id", activityId);
        // Intent equality ignores extras, so the intent's own URI form, which includes
        // activity_id, is copied into its data. Activities 5 and 7 then get different data, and
        // thus separate PendingIntents, even though both use request code 0. Without this step
        // FLAG_UPDATE_CURRENT would make every single widget's broadcast carry the last id
        // written.
        intent.setData(Uri.parse(intent.toUri(1)));
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews views = createRemoteViews();
        // A host reapplies this onto the views it shows, where a free or empty render may have
        // shown the placeholder and hidden the activity's views.
        views.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.GONE);
        views.setViewVisibility(zzz1zzz.tracktime.R.id.singleMessageView, android.view.View.VISIBLE);
        views.setViewVisibility(zzz1zzz.tracktime.R.id.singleCheckboxView, android.view.View.VISIBLE);
        views.setViewVisibility(zzz1zzz.tracktime.R.id.singleValueView, android.view.View.VISIBLE);
        views.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.singleMessageView, detailsIntent);
        views.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.singleCheckboxView, detailsIntent);
        views.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_single_start, broadcast);
        views.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_timer, broadcast);
        // Runs last, so its started or not-started visibilities for the timer, details, start
        // button and note are the final ones in this RemoteViews.
        bindSingleActivity(views, activity);
        return views;
    }

    /**
     * Also used on its own to rebind an existing RemoteViews. activity.color must be a string
     * Color.parseColor accepts, such as "#FF5722"; otherwise an IllegalArgumentException is thrown
     * before any view is touched.
     */
    public void bindSingleActivity(RemoteViews rv, ActivityModel activity) {
        j_2.f(activity, "activity");
        AnalyticsLogger.handler.setTagForAll("SingleWidget");
        MultiHandler.forwardArgs();
        int color = Color.parseColor(activity.color);
        int drawableResourceId = UiUtils.getDrawableId(this.context, activity.icon);
        rv.setTextViewText(zzz1zzz.tracktime.R.id.singleMessageView, activity.name);
        rv.setTextColor(zzz1zzz.tracktime.R.id.singleMessageView, color);
        // setColorFilter is invoked by name on the ImageView, tinting the icon with the same
        // colour as the name text.
        rv.setImageViewResource(zzz1zzz.tracktime.R.id.singleCheckboxView, drawableResourceId);
        rv.setInt(zzz1zzz.tracktime.R.id.singleCheckboxView, "setColorFilter", color);
        Long startedAt = activity.startTime;
        // Started and not-started states set opposite pairs: chronometer and widget_details against
        // widget_single_start. The note is always set.
        if (startedAt != null) {
            rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_timer, android.view.View.VISIBLE);
            rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_details, android.view.View.VISIBLE);
            rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_single_start, android.view.View.GONE);
            // Convert the wall-clock start time to the elapsed-realtime base the chronometer expects
            long base = startedAt.longValue() - (System.currentTimeMillis() - SystemClock.elapsedRealtime());
            // Example: a start at wall time 1,000,000 ms, with now at 1,060,000 ms and
            // elapsedRealtime at 500,000 ms, gives base 1,000,000 − 560,000 = 440,000. The
            // counting chronometer then shows 500,000 − 440,000 = 60,000 ms, i.e. 1:00.
            rv.setChronometer(zzz1zzz.tracktime.R.id.widget_timer, base, null, true);
            // Only null hides the note here; an empty string still makes the note view visible,
            // with no text.
            String str = activity.notes;
            if (str != null) {
                rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_note, android.view.View.VISIBLE);
                rv.setTextViewText(zzz1zzz.tracktime.R.id.widget_note, str);
                return;
            } else {
                rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_note, android.view.View.GONE);
                return;
            }
        }
        // Not started: the timer and details are hidden, the start button is shown, and the note
        // is hidden whatever activity.notes holds.
        rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_timer, android.view.View.GONE);
        rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_details, android.view.View.GONE);
        rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_single_start, android.view.View.VISIBLE);
        rv.setViewVisibility(zzz1zzz.tracktime.R.id.widget_note, android.view.View.GONE);
    }

    public WidgetViewFactory() {}

    /**
     * Sets the category label, then either the placeholder or the grid and running visibilities,
     * and, only when activities exist, every click handler and the grid's adapter. The running
     * strip is made visible but not filled here; buildActivityList produces its rows.
     */
    public RemoteViews buildMainWidget(PendingIntent mainActivityPendingIntent, int widgetId, ExportCategory selectedCategory, boolean activitiesExists) {
        j_2.f(mainActivityPendingIntent, "mainActivityPendingIntent");
        j_2.f(selectedCategory, "selectedCategory");
        AnalyticsLogger.handler.setTagForAll("MainWidget");
        MultiHandler.forwardArgs();
        Context ctx = this.context;
        RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(), zzz1zzz.tracktime.R.layout.widget_main);
        int categoryId = selectedCategory.id;
        // Id 0 selects the all-categories label: id 0 shows the category_all string, while id 3,
        // for example, shows selectedCategory.name.
        if (categoryId == 0) {
            remoteViews.setTextViewText(zzz1zzz.tracktime.R.id.widget_main_category, ctx.getString(zzz1zzz.tracktime.R.string.category_all));
        } else {
            remoteViews.setTextViewText(zzz1zzz.tracktime.R.id.widget_main_category, selectedCategory.name);
        }
        // With no activities the header still shows the category, but no click handler or adapter
        // is attached at all.
        if (!activitiesExists) {
            String string = ctx.getString(zzz1zzz.tracktime.R.string.widget_main_no_activities);
            j_2.e(string, "getString(...)");
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_grid, android.view.View.GONE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_running, android.view.View.GONE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.VISIBLE);
            remoteViews.setTextViewText(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, string);
        } else {
            AnalyticsLogger.handler.setTagForAll("MainWidget");
            MultiHandler.forwardArgs();
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.GONE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_grid, android.view.View.VISIBLE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_running, android.view.View.VISIBLE);
            // Root, header and category label all open the same PendingIntent supplied by the
            // caller.
            remoteViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_main_root, mainActivityPendingIntent);
            remoteViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_main_header, mainActivityPendingIntent);
            remoteViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_main_category, mainActivityPendingIntent);
            Intent intent = new Intent(ctx, MainWidgetProvider.class);
            intent.setAction("ACTION_ACT_CLICKED");
            // One broadcast template serves the whole grid; each item's fill-in intent is merged
            // into it, which requires the PendingIntent to be mutable. Request code 0 and equal
            // intents mean every main widget shares this one PendingIntent.
            remoteViews.setPendingIntentTemplate(zzz1zzz.tracktime.R.id.widget_main_grid, PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            Intent intent2 = new Intent(ctx, MainWidgetService.class);
            intent2.putExtra("appWidgetId", widgetId);
            intent2.putExtra("category_id", categoryId);
            // As in buildSingleWidget, appWidgetId and category_id become part of the data, so
            // adapter intents for different widgets or categories compare unequal and are not
            // treated as one.
            intent2.setData(Uri.parse(intent2.toUri(1)));
            remoteViews.setRemoteAdapter(zzz1zzz.tracktime.R.id.widget_main_grid, intent2);
        }
        return remoteViews;
    }

    /**
     * Rebuilds the running strip from the given list: it keeps only activities with a startTime
     * and gives each one a widget_running_item row, in list order. Grid visibility is set here,
     * but no adapter or template is attached.
     */
    public RemoteViews buildActivityList(List allActivities, PendingIntentUtil pendingIntentUtil) {
        j_2.f(allActivities, "allActivities");
        j_2.f(pendingIntentUtil, "pendingIntentUtil");
        AnalyticsLogger.handler.setTagForAll("MainWidget");
        allActivities.size();
        MultiHandler.forwardArgs();
        Context ctx = this.context;
        RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(), zzz1zzz.tracktime.R.layout.widget_main);
        // Cleared first because a host may apply these actions to views that already hold rows;
        // without it each refresh would append duplicate rows.
        remoteViews.removeAllViews(zzz1zzz.tracktime.R.id.widget_main_running);
        // An empty list shows the widget_main_no_running text. A non-empty list in which nothing
        // has started keeps the grid but hides the strip. For example, three activities of which
        // one has a startTime yield exactly one row.
        if (allActivities.isEmpty()) {
            String string = ctx.getString(zzz1zzz.tracktime.R.string.widget_main_no_running);
            j_2.e(string, "getString(...)");
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_grid, android.view.View.GONE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_running, android.view.View.GONE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.VISIBLE);
            remoteViews.setTextViewText(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, string);
        } else {
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.GONE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_grid, android.view.View.VISIBLE);
            remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_running, android.view.View.VISIBLE);
            ArrayList arrayList = new ArrayList();
            Iterator it = allActivities.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((ActivityModel) next).startTime != null) {
                    arrayList.add(next);
                }
            }
            if (arrayList.isEmpty()) {
                remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_running, android.view.View.GONE);
            } else {
                remoteViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_main_running, android.view.View.VISIBLE);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ActivityModel activityModel = (ActivityModel) it2.next();
                    int activityId = activityModel.id;
                    // The same cast as in buildSingleWidget, repeated for each row, so a different
                    // PendingIntentUtil throws ClassCastException here too.
                    PendingIntent detailsIntent = ((ActivityDetailsIntentFactory) pendingIntentUtil).createDetailsPendingIntent(activityId);
                    int color = Color.parseColor(activityModel.color);
                    int drawableResourceId = UiUtils.getDrawableId(ctx, activityModel.icon);
                    Long startedAt = activityModel.startTime;
                    j_2.c(startedAt);
                    // Convert the wall-clock start time to the elapsed-realtime base the chronometer expects
                    long base = startedAt.longValue() - (System.currentTimeMillis() - SystemClock.elapsedRealtime());
                    // Row content mirrors bindSingleActivity: the name is coloured with the
                    // activity colour, the icon is tinted with it, and the chronometer counts from
                    // the base computed above.
                    RemoteViews itemViews = new RemoteViews(ctx.getPackageName(), zzz1zzz.tracktime.R.layout.widget_running_item);
                    itemViews.setTextViewText(zzz1zzz.tracktime.R.id.widget_item_name, activityModel.name);
                    itemViews.setTextColor(zzz1zzz.tracktime.R.id.widget_item_name, color);
                    itemViews.setImageViewResource(zzz1zzz.tracktime.R.id.widget_item_icon, drawableResourceId);
                    itemViews.setInt(zzz1zzz.tracktime.R.id.widget_item_icon, "setColorFilter", color);
                    itemViews.setChronometer(zzz1zzz.tracktime.R.id.widget_item_timer, base, null, true);
                    String str = activityModel.notes;
                    // Unlike bindSingleActivity, this hides an empty note as well as a null one.
                    if (str == null || str.length() == 0) {
                        itemViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_note, android.view.View.GONE);
                    } else {
                        itemViews.setViewVisibility(zzz1zzz.tracktime.R.id.widget_note, android.view.View.VISIBLE);
                        itemViews.setTextViewText(zzz1zzz.tracktime.R.id.widget_note, str);
                    }
                    Intent intent = new Intent(ctx, MainWidgetProvider.class);
                    intent.setAction("ACTION_ACT_CLICKED");
                    intent.putExtra("activity_model", activityModel);
                    intent.setData(Uri.parse(intent.toUri(1)));
                    // The request code is the activity id and the data carries the activity_model
                    // extra, so each row gets its own PendingIntent. With FLAG_UPDATE_CURRENT, a
                    // repeat render for the same activity updates that row's extras in place.
                    PendingIntent broadcast = PendingIntent.getBroadcast(ctx, activityModel.id, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    itemViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_item_name, broadcast);
                    itemViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_item_icon, broadcast);
                    itemViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_item_timer, broadcast);
                    // In a row, the name, icon and timer send the broadcast, while widget_details
                    // opens the details screen.
                    itemViews.setOnClickPendingIntent(zzz1zzz.tracktime.R.id.widget_details, detailsIntent);
                    remoteViews.addView(zzz1zzz.tracktime.R.id.widget_main_running, itemViews);
                }
            }
        }
        return remoteViews;
    }
}
