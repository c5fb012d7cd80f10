/*
 * Saves the given period type as an index in the widget preferences and moves the selected page
 * back to zero.
 */
package app.caldarix

import app.preferences.PeriodType
import app.store.WidgetPreferences
import app.ui.common.ComposeUtils
import flow.AppPreferences
import flow.putValue

internal suspend fun CaldaRixViewModel.syncPageCount(periodType: PeriodType) {
    (dataSource as WidgetPreferences).preferences.putValue(
        AppPreferences.historyPeriodKey,
        ComposeUtils.dateUnitToIndex(periodType),
    )
    selectedPosition.value = 0
}
