package app.widget3

import A.H_2
import app.preferences.ActivityModel
import flow.AppPreferences
import app.session.ActivityEventHandler
import app.session.LaunchSource
import app.store.ActivityStore
import app.store.DataStoreWidgetPreferences
import app.store.RoomActivityRepository
import com.welnevex.widget.single.SingleWidgetProvider
import e6.K_2
import kotlinx.coroutines.CoroutineScope

class SingleWidgetDataRefresher(
    private val provider: SingleWidgetProvider,
    private val activityId: Int,
) : Any() {

    suspend fun invoke(scope: CoroutineScope) {
        val source = LaunchSource.WIDGET

        // Exceptions are caught and not rethrown, so a failed lookup makes the tap do nothing.
        try {
            val store = provider.activityStore.value as ActivityStore
            val activityFlow = (store as RoomActivityRepository).getActivity(activityId)

            val activity = K_2.o(activityFlow) as ActivityModel
            val target = activity.target
            // When a target is set, openTarget is used and the onboarded flag is never read.
            if (target != null) {
                (provider.eventHandler.value as ActivityEventHandler).openTarget(activity, source)
            } else {
                val preferences = SingleWidgetProvider.getRepository(provider) as DataStoreWidgetPreferences
                // The onboarded state is read only on this path, right before open, and passed
                // along with the WIDGET source.
                val onboardedFlow = preferences.store.observeKey(AppPreferences.onboardedKey, false)
                val onboarded = K_2.o(onboardedFlow) as Boolean

                val handler = (provider.eventHandler.value as ActivityEventHandler)
                handler.open(activity, onboarded, source)
            }
        } catch (e: Exception) {
            I6.a_2.a.E("SingleWidget")
            e.toString()
            H_2.A()
        }
    }
}
