/*
 * Supplies the rows of a widget collection from a list of ActivityModel objects. The constructor
 * keeps its collaborators, reads the widget id from the intent and starts activities at v_2.n.
 * onDataSetChanged runs an UpdateWidgetLambda built on this factory through y_2.w. getCount and
 * getViewAt read activities as a List, and getViewAt turns each entry into a grid cell carrying
 * the model in a fill-in intent.
 */
package app.widget2;

import store.ActivityStore;
import app.repository.SettingsDataSource;
import app.preferences.ActivityModel;
import app.session.PendingIntentUtil;
import app.ui.common.WidgetViewFactory;
import ui.UiUtils;
import A.H_2;
import D5.v_2;
import Q5.j_2;
import b6.y_2;
import zzz1zzz.tracktime.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.List;

public final class MainWidgetFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public final ActivityStore activityRepository;
    public final SettingsDataSource userPreferences;
    public final PendingIntentUtil pendingIntentUtil;
    public final int appWidgetId;
    public final WidgetViewFactory colorResolver;
    /**
     * Declared Object but cast to List on every read, so any value stored here must be a List of
     * ActivityModel or getCount and getViewAt throw ClassCastException.
     */
    public Object activities;

    public MainWidgetFactory(Context context, Intent intent, ActivityStore store, SettingsDataSource prefs, PendingIntentUtil intentUtil) {
        j_2.f(intent, "intent");
        j_2.f(store, "activityRepository");
        j_2.f(prefs, "userPreferencesRepository");
        j_2.f(intentUtil, "pendingIntentUtil");
        this.context = context;
        this.activityRepository = store;
        userPreferences = prefs;
        pendingIntentUtil = intentUtil;
        // A missing extra gives 0.
        appWidgetId = intent.getIntExtra("appWidgetId", 0);
        colorResolver = new WidgetViewFactory(context, 3);
        activities = v_2.n;
    }

    @Override // android.widget.RemoteViewsService.RemoteViewsFactory
    public final int getCount() {
        return ((List) activities).size();
    }

    @Override // android.widget.RemoteViewsService.RemoteViewsFactory
    public final long getItemId(int i) { return i; }
    @Override
    public final RemoteViews getLoadingView() { return null; }
    @Override
    public final int getViewTypeCount() { return 1; }
    @Override
    public final boolean hasStableIds() { return false; }
    @Override
    public final void onCreate() {}

    @Override
    public final void onDataSetChanged() {
        I6.a_2.a.E("MainWidgetService");
        H_2.z();
        // Reloads the activity list synchronously
        y_2.w(new UpdateWidgetLambda(this));
    }

    @Override
    public final void onDestroy() {}

    @Override
    public final RemoteViews getViewAt(int position) {
        RemoteViews remoteViews;

        // A position at or past the current size returns null instead of throwing.
        if (position >= ((List) activities).size()) {
            return null;
        }
        ActivityModel activityModel = (ActivityModel) ((List) activities).get(position);
        // Drawing uses the colorResolver's own context, not this.context, for the package name and
        // the icon lookup.
        WidgetViewFactory colorResolver = this.colorResolver;

        colorResolver.getClass();
        j_2.f(activityModel, "activity");
        // Color.parseColor throws IllegalArgumentException on a color string it cannot parse.
        int color = Color.parseColor(activityModel.color);
        Context context = colorResolver.context;
        int drawableResourceId = UiUtils.getDrawableId(context, activityModel.icon);

        android.content.Intent intent = new Intent();
        // The whole model travels as an extra under activity_model; setOnClickFillInIntent merges
        // this intent into the collection's click template when the cell's root is tapped.
        intent.putExtra("activity_model", activityModel);
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.item_widget_grid);
        remoteViews.setTextViewText(R.id.main_widget_grid_activity_cell_name, activityModel.name);
        remoteViews.setTextColor(R.id.main_widget_grid_activity_cell_name, color);
        remoteViews.setImageViewResource(R.id.main_widget_grid_activity_cell_icon, drawableResourceId);
        // The same color both colors the name text and is applied to the icon through its
        // setColorFilter method.
        remoteViews.setInt(R.id.main_widget_grid_activity_cell_icon, "setColorFilter", color);
        remoteViews.setOnClickFillInIntent(R.id.item_widget_grid_root, intent);
        return remoteViews;
    }
}
