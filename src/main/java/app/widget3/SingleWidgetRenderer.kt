/*
 * Builds the views for one single-activity widget and replaces its whole content with
 * updateAppWidget. The timeStartedKey preference decides first: false shows the placeholder, true
 * goes on to the widget's stored activity id. An id of 0 yields the factory's empty widget; any
 * other id loads that activity and builds the full widget, falling back to an error layout if that
 * load or build throws. Exceptions from the preference reads themselves are not caught here.
 */
package app.widget3

import A.H_2
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import app.preferences.ActivityModel
import flow.AppPreferences
import app.session.PendingIntentUtil
import app.store.ActivityStore
import app.store.WidgetPreferences as DataStoreWidgetPreferences
import app.store.RoomActivityRepository
import app.ui.common.WidgetViewFactory
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SingleWidgetRenderer(
    private val provider: SingleWidgetProvider,
    private val context: Context,
    private val widgetId: Int,
    private val appWidgetManager: AppWidgetManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = SingleWidgetProvider.repositoryOf(provider) as DataStoreWidgetPreferences

        val key = AppPreferences.timeStartedKey
        val dataFlow = preferences.preferences.observeKey(key, false)

        val started = dataFlow.first() as Boolean
        val factory = WidgetViewFactory(context, 4)
        val views: RemoteViews
        // On this path a fresh layout shows the placeholder and hides the value view.
        if (!started) {
            views = factory.createRemoteViews()
            views.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.VISIBLE)
            views.setViewVisibility(zzz1zzz.tracktime.R.id.singleValueView, android.view.View.GONE)
        } else {
            val widgetPreferences = SingleWidgetProvider.repositoryOf(provider) as DataStoreWidgetPreferences
            val activityId = (widgetPreferences.getSingleActWidgetActId(widgetId) as Number).toInt()

            // A stored id of 0 is treated as no bound activity, so no repository lookup happens.
            if (activityId == 0) {
                views = factory.buildEmptyWidget()
            } else {
                views = try {
                    val store = (provider.activityStore as Lazy<*>).value as ActivityStore
                    val activityFlow = (store as RoomActivityRepository).getActivity(activityId)
                    val activity = activityFlow.first()

                    // The lazily created object from provider.preferences is what
                    // buildSingleWidget receives as its PendingIntentUtil.
                    val presenter = (provider.preferences as Lazy<*>).value
                    factory.buildSingleWidget(activity as ActivityModel, presenter as PendingIntentUtil)
                } catch (e: Exception) {
                    I6.a_2.a.E("SingleWidget")
                    e.toString()
                    H_2.A()
                    // The error layout reuses the placeholder view for the message text and hides
                    // the message, checkbox and value views, so only the error text shows.
                    val msg = factory.context.getString(zzz1zzz.tracktime.R.string.error_message)
                    val errorViews = factory.createRemoteViews()
                    errorViews.setViewVisibility(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, android.view.View.VISIBLE)
                    errorViews.setTextViewText(zzz1zzz.tracktime.R.id.widgetPlaceholderContent, msg)
                    errorViews.setViewVisibility(zzz1zzz.tracktime.R.id.singleMessageView, android.view.View.GONE)
                    errorViews.setViewVisibility(zzz1zzz.tracktime.R.id.singleCheckboxView, android.view.View.GONE)
                    errorViews.setViewVisibility(zzz1zzz.tracktime.R.id.singleValueView, android.view.View.GONE)
                    errorViews
                }
            }
        }
        // views is assigned exactly once on every branch, so this single call covers all four
        // outcomes.
        appWidgetManager.updateAppWidget(widgetId, views)
    }
}
