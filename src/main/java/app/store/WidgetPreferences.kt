package app.store

import app.preferences.PeriodType
import flow.AppPreferences
import flow.putValue
import app.repository.SettingsDataSource
import app.ui.common.ComposeUtils
import app.util.AppUtils
import kotlinx.coroutines.flow.first

class WidgetPreferences(val preferences: AppPreferences) : SettingsDataSource {

    override suspend fun getMainWidgetCategoryId(id: Int): Int {
        // The key carries the widget id, so id 7 reads "pref_main_widget_category_id7", and an
        // unset key yields 0. first() takes one current value instead of observing.
        return preferences.observeKey(
            AppUtils.createNamedLabel("pref_main_widget_category_id" + id),
            0
        ).first() as Int
    }

    override suspend fun getSingleActWidgetActId(id: Int): Int {
        return preferences.observeKey(
            AppUtils.createNamedLabel("pref_single_act_widget_act_id" + id),
            0
        ).first() as Int
    }

    override suspend fun saveWidgetState(timeUnit: PeriodType) {
        // The period is stored as its index from dateUnitToIndex, not as the enum itself.
        preferences.putValue(
            AppPreferences.statisticsPeriodKey,
            ComposeUtils.dateUnitToIndex(timeUnit)
        )
    }

    override suspend fun toggleFlagOne() {
        // An unset flag reads as false, so the first toggle stores true.
        val flag = preferences.observeKey(AppPreferences.idleTimeKey, false).first() as Boolean
        preferences.putValue(AppPreferences.idleTimeKey, !flag)
    }

    override suspend fun toggleFlagTwo() {
        val flag = preferences.observeKey(AppPreferences.onlyOneActivityKey, false).first() as Boolean
        preferences.putValue(AppPreferences.onlyOneActivityKey, !flag)
    }

    override suspend fun toggleFlagThree() {
        // This flag defaults to true, so the first toggle stores false.
        val flag = preferences.observeKey(AppPreferences.showSecondsKey, true).first() as Boolean
        preferences.putValue(AppPreferences.showSecondsKey, !flag)
    }
}
