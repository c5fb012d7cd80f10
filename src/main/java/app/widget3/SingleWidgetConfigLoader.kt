/*
 * Fills the widget configuration screen with the first list emitted by AppHelpers.getExpandedItem
 * for the activity's store, wrapped in a ScreenContent along with the activity. If reading the
 * store or the flow throws, d.d_2.a receives ComposableHolder.COMPOSABLE_LAMBDA in place of that
 * content.
 */
package app.widget3

import A.H_2
import app.store.ActivityStore
import app.ui.helpers.AppHelpers
import app.widget2.ComposableHolder
import app.widget.config.ScreenContent
import com.welnevex.widget.single.SingleWidgetConfigurationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SingleWidgetConfigLoader(
    private val activity: SingleWidgetConfigurationActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The store sits behind a Lazy, so it is created on first access here if it does not
            // exist yet.
            val store = (activity.repository as Lazy<*>).value as ActivityStore
            val activities = AppHelpers.getExpandedItem(store, 0).first()

            d.d_2.a(
                activity,
                b0.a_2(335749232, ScreenContent(activities as List<*>, 14, activity), true)
            )
        } catch (e: Exception) {
            I6.a_2.a.E("SingleWidgetConfigurationActivity")
            e.toString()
            H_2.A()
            d.d_2.a(activity, ComposableHolder.COMPOSABLE_LAMBDA)
        }
    }
}
