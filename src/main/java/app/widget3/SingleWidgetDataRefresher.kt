/*
 * Toggles one activity from the widget: it loads the activity by id, stops it when it has a start
 * time and otherwise starts it. Both calls go to the same lazily resolved ActivityEventHandler
 * with LaunchSource.WIDGET. Any Exception, including a failed cast or an empty flow, is caught, so
 * the coroutine ends without rethrowing.
 */
package app.widget3

import A.H_2
import app.preferences.ActivityModel
import flow.AppPreferences
import app.session.ActivityEventHandler
import app.session.LaunchSource
import app.store.ActivityStore
import app.store.WidgetPreferences as DataStoreWidgetPreferences
import app.store.RoomActivityRepository
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SingleWidgetDataRefresher(
    private val provider: SingleWidgetProvider,
    private val activityId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = LaunchSource.WIDGET

        try {
            val store = (provider.activityStore as Lazy<*>).value as ActivityStore
            val activityFlow = (store as RoomActivityRepository).getActivity(activityId)

            // Only the first emission is used; if the flow completes without emitting, first()
            // throws NoSuchElementException, which the catch below absorbs.
            val activity = activityFlow.first() as ActivityModel
            val target = activity.startTime
            // A running activity is stopped, and the only-one-activity flag is never read.
            if (target != null) {
                ((provider.actionHandler as Lazy<*>).value as ActivityEventHandler).onStop(activity, source)
            } else {
                // Example: an activity whose startTime is null reaches this branch, and with the
                // flag stored as true it is started with onlyOne set to true.
                val preferences = SingleWidgetProvider.repositoryOf(provider) as DataStoreWidgetPreferences
                // The only-one-activity setting is read only on this path, right before the start,
                // and passed along with the WIDGET source.
                val onlyOneFlow = preferences.preferences.observeKey(AppPreferences.onlyOneActivityKey, false)
                val onlyOne = onlyOneFlow.first() as Boolean

                val handler = ((provider.actionHandler as Lazy<*>).value as ActivityEventHandler)
                handler.onStart(activity, onlyOne, source)
            }
        } catch (e: Exception) {
            I6.a_2.a.E("SingleWidget")
            e.toString()
            H_2.A()
        }
    }
}
