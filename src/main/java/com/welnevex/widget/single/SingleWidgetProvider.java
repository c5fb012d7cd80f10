/*
 * AppWidget provider that turns system callbacks and app broadcasts into per-widget work. onUpdate
 * and the configuration-changed action redraw widgets through updateWidget. onDeleted passes the
 * removed ids to WidgetIdsPreferenceCleaner. Activity update, deletion and click actions each
 * start their own task object carrying this provider. onReceive looks up the provider's widget ids
 * itself, so app broadcasts need not include any ids. The four dependency fields are built through
 * G3.a_2.B in SYNCHRONIZED mode with ProviderInitializer kinds 0 to 3.
 */
package com.welnevex.widget.single;

import app.support.MultiHandler;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import widgettasks.ProviderInitializer;
import app.widget3.SingleWidgetBatchUpdater;
import app.widget3.SingleWidgetDataRefresher;
import app.widget3.SingleWidgetRenderer;
import app.widget3.UpdateWidgetsCoroutine;
import app.widget3.WidgetIdsPreferenceCleaner;

import app.preferences.ActivityModel;

import app.repository.SettingsDataSource;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import b6.F_2;
import b6.y_2;

import j1.c_2;

import java.util.List;

import t6.a_2;

import i6.d_2;
import i6.e;

public final class SingleWidgetProvider extends AppWidgetProvider implements a_2 {

    public final Object preferences;
    public final Object repository;
    public final Object actionHandler;
    public final Object activityStore;

    public SingleWidgetProvider() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        preferences = G3.a_2.B(mode, new ProviderInitializer(this, 0));
        repository = G3.a_2.B(mode, new ProviderInitializer(this, 1));
        actionHandler = G3.a_2.B(mode, new ProviderInitializer(this, 2));
        activityStore = G3.a_2.B(mode, new ProviderInitializer(this, 3));
    }

    /**
     * Forces the lazy repository into being. The cast assumes that factory yields a SettingsDataSource.
     */
    public static final SettingsDataSource repositoryOf(SingleWidgetProvider provider) {
        return (SettingsDataSource) ((Lazy) provider.repository).getValue();
    }

    @Override
    public final c_2 a() {
        return j5.c_2.m();
    }

    /**
     * Called once per widget id by both onUpdate and the configuration-changed action. The drawing
     * for that id is handed to SingleWidgetRenderer, together with this provider, the context and
     * the manager.
     */
    public final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        I6.a_2.a.E("SingleWidget");
        MultiHandler.forwardArgs();
        
        y_2.w(
            new SingleWidgetRenderer(this, context, appWidgetId, appWidgetManager)
        );
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // The super call runs first. The same array of removed ids then goes to
        // WidgetIdsPreferenceCleaner along with this provider.
        super.onDeleted(context, appWidgetIds);
        I6.a_2.a.E("SingleWidget");
        D5.l_2.g0(appWidgetIds).toString();
        MultiHandler.forwardArgs();
        
        y_2.w(
            new WidgetIdsPreferenceCleaner(appWidgetIds, this)
        );
    }

    @Override
    public final void onReceive(final Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // AppWidgetProvider.onReceive already dispatches the standard widget broadcasts to
        // onUpdate, onDeleted and the other callbacks. The switch below only adds the app's own
        // actions.
        super.onReceive(context, intent);
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, SingleWidgetProvider.class);
        // The ids come from the manager for this component, not from the intent, so every placed
        // widget of this provider is covered. If none are placed, the length check below skips
        // every action.
        final int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");

        I6.a_2.a.E("SingleWidget");
        List<Integer> widgetIdsList = D5.l_2.g0(appWidgetIds);
        intent.getAction();
        widgetIdsList.toString();
        MultiHandler.forwardArgs();

        // Actions not listed here, including the standard widget broadcasts already handled by
        // super, reach default and do nothing further.
        if (intent.getAction() != null && appWidgetIds.length != 0) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "action_single_act_widget_click": {
                        // A click intent without activity_id passes 0 to
                        // SingleWidgetDataRefresher.
                        int clickedActivityId = intent.getIntExtra("activity_id", 0);
                        y_2.w(
                                new SingleWidgetDataRefresher(this, clickedActivityId)
                        );
                        break;
                    }
                    case "ACTION_WIDGET_CONF_CHANGED": {
                        // Every placed widget is redrawn, because this action names no single
                        // widget id.
                        for (int appWidgetId : appWidgetIds) {
                            Intrinsics.checkNotNull(appWidgetManager);
                            updateWidget(context, appWidgetManager, appWidgetId);
                        }
                        break;
                    }
                    case "ACTION_ACT_UPDATED": {
                        Intrinsics.checkNotNull(appWidgetManager);
                        // The model is read from the activity_model extra. UpdateWidgetsCoroutine
                        // receives it along with the context, all widget ids, this provider and
                        // the manager.
                        ActivityModel model = (ActivityModel) j5.c_2.o(intent, "activity_model", ActivityModel.class);
                        e updateDispatcher = F_2.a;
                        y_2.r(
                                y_2.a(d_2.p),
                                null,
                                null,
                                new UpdateWidgetsCoroutine(context, appWidgetIds, this, model, appWidgetManager),
                                3
                        );
                        break;
                    }
                    case "ACTION_ACTIVITY_DELETED": {
                        Intrinsics.checkNotNull(appWidgetManager);
                        // A missing activity_id yields 0, which SingleWidgetBatchUpdater receives
                        // as the deleted id together with every widget id.
                        int deletedActivityId = intent.getIntExtra("activity_id", 0);
                        e dispatcher = F_2.a;
                        y_2.r(
                                y_2.a(d_2.p),
                                null,
                                null,
                                new SingleWidgetBatchUpdater(context, appWidgetIds, this, deletedActivityId, appWidgetManager),
                                3
                        );
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        I6.a_2.a.E("SingleWidget");
        D5.l_2.g0(appWidgetIds).toString();
        MultiHandler.forwardArgs();
        
        // Redraws each id the system passes in; an empty array does nothing.
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
