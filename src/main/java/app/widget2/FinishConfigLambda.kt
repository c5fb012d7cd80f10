/*
 * Completes the widget configuration screen. It saves the chosen category under a key built from
 * the activity's widget id, reports success for that id, asks MainWidgetProvider to redraw the
 * widget, and then closes the activity. The preference write is issued before the result, the
 * broadcast and finish.
 */
package app.widget2

import A.H_2
import android.content.Intent
import app.util.AppUtils
import app.store.WidgetPreferences
import flow.putValue
import com.welnevex.widget.main.MainWidgetConfigurationActivity
import com.welnevex.widget.main.MainWidgetProvider
import kotlinx.coroutines.CoroutineScope

class FinishConfigLambda(
    val activity: MainWidgetConfigurationActivity,
    val widgetId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userPreferences = (activity.lazyService1 as Lazy<*>).value as WidgetPreferences
        // The constructor's widgetId is the value stored as the category, while the key uses
        // activity.appWidgetId.
        val mainWidgetCategoryId: Int = widgetId

        userPreferences.preferences.putValue(
            AppUtils.createNamedLabel(
                "pref_main_widget_category_id" + activity.appWidgetId,
            ),
            mainWidgetCategoryId,
        )

        I6.a_2.a.E(
            MULTIHANDLER_TAG,
        )
        H_2.z()

        // -1 is Activity.RESULT_OK, and the appWidgetId extra names the widget being accepted.
        activity.setResult(
            -1,
            Intent().putExtra(
                "appWidgetId",
                activity.appWidgetId
            )
        )

        activity.sendBroadcast(
            Intent(
                "android.appwidget.action.APPWIDGET_UPDATE",
                null,
                activity,
                MainWidgetProvider::class.java
            ).apply {
                putExtra(
                    "appWidgetIds",
                    intArrayOf(
                        activity.appWidgetId
                    )
                )
            }
        )

        activity.finish()
    }
}

private const val MULTIHANDLER_TAG = "MainWidgetConfigurationActivity"
