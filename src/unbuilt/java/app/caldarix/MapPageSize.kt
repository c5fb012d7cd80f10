package app.caldarix

import app.logs.HourSize
import app.store.WidgetPreferences
import flow.AppPreferences

internal suspend fun CaldaRixViewModel.mapPageSize() {
    val currentHourSize = filterState.logsTableHourSize
    // No else branch, so adding a TableHourSize value stops compilation until it is mapped here.
    val mappedHourSize = when (currentHourSize) {
        TableHourSize.MEDIUM -> HourSize.MEDIUM
        TableHourSize.LARGE -> HourSize.LARGE
        TableHourSize.SMALL -> HourSize.SMALL
    }
    (dataSource as WidgetPreferences).preferences.putValue(
        AppPreferences.logsTableHourSizeKey,
        mappedHourSize.value,
    )
}
