/*
 * Completes single-widget configuration: stores the chosen activity id under a per-widget key,
 * returns the widget id as the activity result, sends SingleWidgetProvider an update for that
 * widget, and closes the screen. The id is written before the result and broadcast are sent.
 */
package app.widget3

import android.content.Intent
import app.store.WidgetPreferences
import app.store.WidgetPreferences as DataStoreWidgetPreferences
import flow.putValue
import com.welnevex.widget.single.SingleWidgetConfigurationActivity
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.CoroutineScope

class SingleWidgetSaveAndFinish(
    private val activity: SingleWidgetConfigurationActivity,
    private val activityId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = (activity.viewModel as Lazy<*>).value as WidgetPreferences
        val appWidgetId = activity.appWidgetId
        val store = (preferences as DataStoreWidgetPreferences).preferences

        // For widget 42 the string passed on is "pref_single_act_widget_act_id42".
        store.putValue(m6.b_2.P("pref_single_act_widget_act_id" + appWidgetId), activityId)

        val resultIntent = Intent()
        resultIntent.putExtra("appWidgetId", activity.appWidgetId)
        // -1 is Activity.RESULT_OK, and the "appWidgetId" extra tells the host which widget the
        // configuration was accepted for.
        activity.setResult(-1, resultIntent)

        val updateIntent = Intent("android.appwidget.action.APPWIDGET_UPDATE", null, activity, SingleWidgetProvider::class.java)
        updateIntent.putExtra("appWidgetIds", intArrayOf(activity.appWidgetId))
        activity.sendBroadcast(updateIntent)

        activity.finish()
    }
}
