/*
 * Flips the stored logs view type between LIST and TABLE and saves the new value's ordinal in the
 * widget preferences.
 */
package app.caldarix

import app.preferences.LogsViewType
import app.store.WidgetPreferences
import flow.AppPreferences
import flow.putValue

internal suspend fun CaldaRixViewModel.applyListTableMode() {
    val currentType = filterState.logsViewType
    val newType = if (currentType == LogsViewType.LIST) LogsViewType.TABLE else LogsViewType.LIST
    (dataSource as WidgetPreferences).preferences.putValue(
        AppPreferences.logsViewTypeKey,
        newType.ordinal,
    )
}
