package app.widget3

import A.H_2
import app.data.ActivityQueries
import app.store.ActivityStore
import app.widget.config.ScreenContent
import com.welnevex.widget.single.SingleWidgetConfigurationActivity
import e6.K_2
import kotlinx.coroutines.CoroutineScope

class SingleWidgetConfigLoader(
    private val activity: SingleWidgetConfigurationActivity,
) : Any() {

    suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the store cast, the query or the content build shows
        // ConfigErrorContent instead of propagating.
        try {
            val store = activity.activityStore.value as ActivityStore
            // The query runs with argument 0, and its result must be a List for ScreenContent.
            val activities = K_2.o(ActivityQueries.observeActivities(store, 0))

            d.d_2.a(
                activity,
                b0.a_2(335749232, ScreenContent(activities as List<*>, 14, activity), true)
            )
        } catch (e: Exception) {
            I6.a_2.a.E("SingleWidgetConfigurationActivity")
            e.toString()
            H_2.A()
            d.d_2.a(activity, ConfigErrorContent.content)
        }
    }
}
