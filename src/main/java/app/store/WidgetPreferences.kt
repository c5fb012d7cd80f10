/*
 * Stores settings and widget state in AppPreferences, reading single values by taking the first
 * emission of observeKey with a default and writing with putValue. Toggles read the current flag
 * and then write its negation as two separate calls. The setters each write one value, some as
 * strings and some as enum ordinals.
 */
package app.store

import app.preferences.ActivityOrder
import app.preferences.DarkMode
import app.preferences.PeriodType
import app.preferences.Theme
import app.settings.FirstDayOfWeekSetting
import flow.AppPreferences
import flow.putValue
import app.repository.SettingsDataSource
import app.ui.common.ComposeUtils
import app.util.AppUtils
import kotlinx.coroutines.flow.first
import settingsmodels.DayStartHour

class WidgetPreferences(val preferences: AppPreferences) : SettingsDataSource {

    override suspend fun getMainWidgetCategoryId(id: Int): Int {
        // The key name is the prefix joined with the widget id, so id 7 uses
        // pref_main_widget_category_id7; each widget instance keeps its own value, with 0 passed
        // as the default.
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
        preferences.putValue(
            AppPreferences.statisticsPeriodKey,
            ComposeUtils.dateUnitToIndex(timeUnit)
        )
    }

    override suspend fun toggleFlagOne() {
        val flag = preferences.observeKey(AppPreferences.idleTimeKey, false).first() as Boolean
        preferences.putValue(AppPreferences.idleTimeKey, !flag)
    }

    override suspend fun toggleFlagTwo() {
        val flag = preferences.observeKey(AppPreferences.onlyOneActivityKey, false).first() as Boolean
        preferences.putValue(AppPreferences.onlyOneActivityKey, !flag)
    }

    override suspend fun toggleFlagThree() {
        // Unlike the other two flags this one defaults to true, so the first toggle with nothing
        // saved stores false.
        val flag = preferences.observeKey(AppPreferences.showSecondsKey, true).first() as Boolean
        preferences.putValue(AppPreferences.showSecondsKey, !flag)
    }

    // The settings screen's choices (SettingsViewModel), each stored as SuspendMapper case 6 reads
    // it back.
    suspend fun setNumberOfActivitiesPerRow(value: Int) {
        preferences.putValue(AppPreferences.numberOfActsPerLineKey, value.toString())
    }

    suspend fun setNumberOfBars(value: Int) {
        preferences.putValue(AppPreferences.numberOfBarsKey, value.toString())
    }

    suspend fun setDarkMode(darkMode: DarkMode) {
        // Dark mode and first day of week are saved as Int ordinals, so reordering those enum
        // constants changes what stored values mean; the counts and activity order are saved as
        // strings instead.
        preferences.putValue(AppPreferences.darkModeKey, darkMode.ordinal)
    }

    suspend fun setFirstDayOfWeek(day: FirstDayOfWeekSetting) {
        preferences.putValue(AppPreferences.firstDayOfWeekKey, day.ordinal)
    }

    suspend fun setActivityOrder(order: ActivityOrder) {
        preferences.putValue(AppPreferences.activityOrderKey, order.ordinal.toString())
    }

    suspend fun setTheme(theme: Theme) {
        // Stored as the name is written by default ("Purple").
        preferences.putValue(AppPreferences.themesKey, theme.name.lowercase().replaceFirstChar { it.uppercase() })
    }

    suspend fun setDayStartHour(hour: DayStartHour) {
        preferences.putValue(AppPreferences.dayStartTimeKey, hour.hour.toString())
    }
}
