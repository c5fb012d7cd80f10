/*
 * Redraws, as empty widgets, the single-activity widgets among the given ids whose stored activity
 * id equals updateId. It walks widgetIds in order, reads each widget's bound id from the
 * provider's widget preferences, and applies the factory's empty views with a partial update,
 * leaving every other widget as it is.
 */
package app.widget3

import A.H_2
import android.appwidget.AppWidgetManager
import android.content.Context
import app.store.WidgetPreferences as DataStoreWidgetPreferences
import app.ui.common.WidgetViewFactory
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.CoroutineScope

class SingleWidgetBatchUpdater(
    private val context: Context,
    private val widgetIds: IntArray,
    private val provider: SingleWidgetProvider,
    private val updateId: Int,
    private val appWidgetManager: AppWidgetManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val factory = WidgetViewFactory(context, 4)

        var i = 0
        while (true) {
            val remaining = widgetIds.size - i
            // An empty id array ends the call at once, without building any views.
            if (remaining <= 0) {
                return
            }
            val widgetId = widgetIds[i]

            val preferences = SingleWidgetProvider.repositoryOf(provider) as DataStoreWidgetPreferences
            val activityId = (preferences.getSingleActWidgetActId(widgetId) as Number).toInt()

            I6.a_2.a.E("SingleWidget")
            H_2.z()

            // Only widgets bound to the given activity are redrawn
            if (activityId == updateId) {
                val views = factory.buildEmptyWidget()
                // Example: ids [5, 9] bound to activities 3 and 7 with updateId 7 touch only
                // widget 9. A partial update merges these views into the widget's current ones
                // instead of replacing them.
                appWidgetManager.partiallyUpdateAppWidget(widgetId, views)
            }

            i++
        }
    }
}
