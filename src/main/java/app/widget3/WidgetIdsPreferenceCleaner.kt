/*
 * Deletes the stored activity id of each widget in pendingIds, with one DataStore updateData call
 * per id in array order; an empty array does nothing.
 */
package app.widget3

import flow.RemoveKeyAction
import app.store.WidgetPreferences as DataStoreWidgetPreferences
import com.welnevex.widget.single.SingleWidgetProvider
import kotlinx.coroutines.CoroutineScope

class WidgetIdsPreferenceCleaner(
    private val pendingIds: IntArray,
    private val provider: SingleWidgetProvider,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var i = 0
        while (true) {
            val remaining = pendingIds.size - i
            if (remaining <= 0) {
                return
            }

            val widgetId = pendingIds[i]

            val preferences = SingleWidgetProvider.repositoryOf(provider) as DataStoreWidgetPreferences
            val store = preferences.preferences
            // The key string uses the same prefix as in SingleWidgetSaveAndFinish, so widget 42
            // maps to "pref_single_act_widget_act_id42".
            val key = m6.b_2.P("pref_single_act_widget_act_id" + widgetId)

            val dataStore = store.getDataStore(store.context)
            dataStore.updateData(L1.f_2(RemoveKeyAction(key, null), null))

            i++
        }
    }
}
