package app.caldarix

import app.preferences.HourSize
import app.store.WidgetPreferences
import flow.AppPreferences
import flow.putValue

internal suspend fun CaldaRixViewModel.mapPageSize() {
    val currentHourSize = filterState.logsTableHourSize
    // No else branch, so adding a HourSize value stops compilation until it is mapped here.
    val mappedHourSize = when (currentHourSize) {
        HourSize.MEDIUM -> HourSize.MEDIUM
        HourSize.LARGE -> HourSize.LARGE
        HourSize.SMALL -> HourSize.SMALL
    }
    (dataSource as WidgetPreferences).preferences.putValue(
        AppPreferences.logsTableHourSizeKey,
        mappedHourSize.ordinal,
    )
}
