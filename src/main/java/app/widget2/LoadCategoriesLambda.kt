/*
 * Prepares the configuration screen's content. It reads the first emitted list of categories and
 * the widget's stored category id, then passes both, with the activity, to CategoriesComposable.
 * If either read throws, it falls back to ComposableHolder.COMPOSABLE_LAMBDA instead of
 * propagating the exception.
 */
package app.widget2

import A.H_2
import app.config.CategoriesComposable
import app.store.RoomCategoryRepository
import app.store.WidgetPreferences
import com.welnevex.widget.main.MainWidgetConfigurationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadCategoriesLambda(
    val activity: MainWidgetConfigurationActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // first() takes only the current snapshot of the flow, so later category changes do
            // not rebuild this content.
            val categories = ((activity.lazyService0 as Lazy<*>).value as RoomCategoryRepository).getCategories().first()

            val mainWidgetCategoryId: Int = ((activity.lazyService1 as Lazy<*>).value as WidgetPreferences).getMainWidgetCategoryId(activity.appWidgetId)

            d.d_2.a(
                activity, b0.a_2(
                    9423041,
                    CategoriesComposable(categories, mainWidgetCategoryId, activity),
                    true,
                )
            )
        } catch (error: Exception) {
            I6.a_2.a
                .E(multihandler_tag)
            error.toString()
            H_2.A()

            d.d_2.a(activity, ComposableHolder.COMPOSABLE_LAMBDA)
        }
    }
}

private const val multihandler_tag: String = "MainWidgetConfigurationActivity"
