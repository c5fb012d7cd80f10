/*
 * Refreshes a widget from MainWidgetFactory's state. It reads the first list of activities for the
 * widget's stored category, keeps the idle ones in state.activities, and partially updates the
 * widget with views that colorResolver builds from the full list. Any exception is caught here
 * rather than propagated.
 */
package app.widget2

import A.H_2
import android.appwidget.AppWidgetManager
import app.preferences.ActivityModel
import app.store.WidgetPreferences
import app.ui.helpers.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class UpdateWidgetLambda(
    val state: MainWidgetFactory,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val items = AppHelpers.getExpandedItem(
                state.activityRepository,
                (
                    state.userPreferences as WidgetPreferences
                ).
                getMainWidgetCategoryId(state.appWidgetId)
            )
                .first() as List<ActivityModel>

            // The grid's cells are the idle activities; the views below make rows of the running
            // ones from the full list.
            state.activities = items
                .filter {
                    // A null startTime marks an activity that is not running, so three items with
                    // one of them started leave two in state.activities.
                    it.startTime == null
                }

            AppWidgetManager.getInstance(
                state.context
            )
                .partiallyUpdateAppWidget(
                    state.appWidgetId,
                    state.colorResolver.buildActivityList(
                        items,
                        state.pendingIntentUtil
                    )
                )
        } catch (error: Exception) {
            I6.a_2.a
                .E(
                    "MainWidgetService"
                )
            error.toString()
            H_2.A()
        }
    }
}
