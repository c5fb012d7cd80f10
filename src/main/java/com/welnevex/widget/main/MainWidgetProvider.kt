package com.welnevex.widget.main

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.repository.CategoryRepository
import app.session.ActivityEventHandler
import app.session.LaunchSource
import app.store.RoomActivityRepository
import app.store.WidgetPreferences
import app.ui.common.WidgetViewFactory
import app.ui.helpers.AppHelpers
import app.widget2.ServiceLocatorProvider
import app.widget2.UpdateAllWidgetsLambda
import flow.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import zzz1zzz.tracktime.R

/**
 * The category grid widget. Each widget shows the category stored for it
 * (pref_main_widget_category_id<id>, 0 for all activities) with its activities in a grid
 * (MainWidgetService) and the running ones in a list above it. A tap on an activity
 * (ACTION_ACT_CLICKED with the extra "activity_model") starts it, or stops it when it runs;
 * ACTION_ACT_LIST_UPDATED and ACTION_WIDGET_CONF_CHANGED redraw every widget.
 */
class MainWidgetProvider : AppWidgetProvider(), t6.a_2 {
    val lazyRepository: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocatorProvider(this, 0).a() }
    val lazyPreferences: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocatorProvider(this, 1).a() }
    val lazyEventHandler: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocatorProvider(this, 3).a() }
    val lazyActivities: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocatorProvider(this, 4).a() }

    lateinit var context: Context

    override fun a(): j1.c_2 = j5.c_2.m()

    override fun onReceive(context: Context, intent: Intent) {
        this.context = context.applicationContext
        // The base class hands APPWIDGET_UPDATE and APPWIDGET_DELETED to onUpdate and onDeleted.
        super.onReceive(context, intent)
        when (intent.action) {
            "ACTION_ACT_CLICKED" -> {
                val model = j5.c_2.o(intent, "activity_model", ActivityModel::class.java) as ActivityModel? ?: return
                runBlocking { toggleActivity(model.id) }
            }
            "ACTION_ACT_LIST_UPDATED", "ACTION_WIDGET_CONF_CHANGED" -> {
                val manager = AppWidgetManager.getInstance(context)
                val ids = manager.getAppWidgetIds(ComponentName(context, MainWidgetProvider::class.java))
                runBlocking { ids.forEach { updateWidget(this@MainWidgetProvider, it) } }
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        this.context = context.applicationContext
        runBlocking { appWidgetIds.forEach { updateWidget(this@MainWidgetProvider, it) } }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        this.context = context.applicationContext
        super.onDeleted(context, appWidgetIds)
        runBlocking { UpdateAllWidgetsLambda(appWidgetIds, this@MainWidgetProvider)(this) }
    }

    /** Starts the activity, or stops it when it runs, as a tap on the widget asks. */
    private suspend fun toggleActivity(activityId: Int) {
        val store = lazyActivities.value as RoomActivityRepository
        val activity = store.getActivity(activityId).first() ?: return
        val handler = lazyEventHandler.value as ActivityEventHandler
        if (activity.startTime != null) {
            handler.onStop(activity, LaunchSource.WIDGET)
        } else {
            val preferences = (lazyPreferences.value as WidgetPreferences).preferences
            val onlyOne = preferences.observeKey(AppPreferences.onlyOneActivityKey, false).first() as Boolean
            handler.onStart(activity, onlyOne, LaunchSource.WIDGET)
        }
    }

    companion object {
        /**
         * Draws one widget: the header with its category, the grid of the category's activities
         * (refreshed through MainWidgetService) or a message when there are none.
         */
        @JvmStatic
        suspend fun updateWidget(provider: MainWidgetProvider, appWidgetId: Int) {
            val context = provider.context
            val preferences = provider.lazyPreferences.value as WidgetPreferences
            val categoryId = preferences.getMainWidgetCategoryId(appWidgetId)
            val category = if (categoryId == 0) {
                ExportCategory(context.getString(R.string.category_all), 0)
            } else {
                (provider.lazyRepository.value as CategoryRepository).getCategory(categoryId).first()
                    ?: ExportCategory(context.getString(R.string.category_all), 0)
            }
            val activities = AppHelpers.getExpandedItem(provider.lazyActivities.value as store.ActivityStore, category.id).first() as List<*>
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
            val openApp = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val views = WidgetViewFactory(context, 3).buildMainWidget(openApp, appWidgetId, category, activities.isNotEmpty())
            val manager = AppWidgetManager.getInstance(context)
            manager.updateAppWidget(appWidgetId, views)
            manager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_main_grid)
        }
    }
}
