/*
 * Refreshes home-screen widgets for a single activity config, packaged as a suspend function value
 * that receives a CoroutineScope it never uses. For each widget id it asks the provider's
 * repository which activity that widget shows. It rebuilds the views only when that activity
 * matches the config's id. Archived activities get placeholder text with the three content views
 * hidden; all others are bound through the view factory.
 */
package app.widget3

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import app.logging.AnalyticsLogger as Logger
import app.preferences.ActivityModel
import app.support.MultiHandler as Tracing
import app.ui.common.WidgetViewFactory
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import zzz1zzz.tracktime.R

class UpdateWidgetsCoroutine(
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val provider: SingleWidgetProvider,
    private val widgetConfig: ActivityModel?,
    private val appWidgetManager: AppWidgetManager,
) : suspend (CoroutineScope) -> Unit {
    /**
     * When widgetConfig is null, each id is still looked up, but no widget is updated.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // One factory serves the whole batch, while each widget still gets its own RemoteViews
        // from createRemoteViews.
        val viewHelper = WidgetViewFactory(context, 4)
        for (i in appWidgetIds) {
            val widgetActId = SingleWidgetProvider.repositoryOf(provider).getSingleActWidgetActId(i)
            Logger.tag("SingleWidget")
            Tracing.logDebug()
            val savedConfig = widgetConfig
            // Only widgets showing the changed activity are refreshed
            if (savedConfig != null && widgetActId == savedConfig.id) {
                // archived is nullable and compared with true, so null counts as not archived and
                // takes the binding branch.
                if (savedConfig.archived == true) {
                    val placeholder =
                        viewHelper.context.getString(R.string.single_appwidget_placeholder)
                    viewHelper.createRemoteViews().also { rv ->
                        rv.setViewVisibility(R.id.widgetPlaceholderContent, View.VISIBLE)
                        rv.setTextViewText(R.id.widgetPlaceholderContent, placeholder)
                        rv.setViewVisibility(R.id.singleMessageView, View.GONE)
                        rv.setViewVisibility(R.id.singleCheckboxView, View.GONE)
                        rv.setViewVisibility(R.id.singleValueView, View.GONE)
                    }.also {
                        // A partial update merges these visibility and text changes into the
                        // widget's current views instead of replacing its whole layout.
                        appWidgetManager.partiallyUpdateAppWidget(i, it)
                    }
                } else {
                    viewHelper.createRemoteViews().also { rv ->
                        viewHelper.bindSingleActivity(rv, savedConfig)
                    }.also {
                        appWidgetManager.partiallyUpdateAppWidget(i, it)
                    }
                }
            }
        }
    }
}
