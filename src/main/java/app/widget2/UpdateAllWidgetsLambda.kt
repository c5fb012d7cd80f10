/*
 * Clears the saved category for each id in widgetIds. Each widget gets its own DataStore edit, so
 * ids are cleared one transaction at a time, and an empty array makes no edits.
 */
package app.widget2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.store.WidgetPreferences
import app.util.AppUtils
import com.welnevex.widget.main.MainWidgetProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the stored category of each of the given widgets.
 */
class UpdateAllWidgetsLambda(
    val widgetIds: IntArray,
    val provider: MainWidgetProvider,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        widgetIds.forEach { widgetId ->
            val preferences = (provider.lazyPreferences.value as WidgetPreferences).preferences
            // The key must be built exactly as FinishConfigLambda builds it, or the stored entry
            // would not match and would be left in place.
            val key = AppUtils.createNamedLabel("pref_main_widget_category_id" + widgetId)
            (preferences.getDataStore(preferences.context) as DataStore<Preferences>).edit {
                it.remove(key)
            }
        }
    }
}
