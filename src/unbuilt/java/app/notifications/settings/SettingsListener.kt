package app.notifications.settings

import model.ActivityOrder
import model.DarkMode
import model.DayOfWeek
import model.Language
import model.Theme

/**
 * Callbacks from the settings screen. Each user choice or screen lifecycle event arrives through
 * one of these methods.
 */
interface SettingsListener {
    fun onNumberOfActivitiesPerRowSelected(value: Int)

    fun onResume()

    fun onNumberOfBarsSelected(value: Int)

    fun onThemeSelected(settingsItemDarkMode: DarkMode)

    fun onDayOfWeekSelected(selectedItem: DayOfWeek)

    fun onFirstDayOfWeekSelected(selectedItem: ActivityOrder)

    fun refreshNotificationsEnabled()

    fun onThemeChanged(settingsItemTheme: Theme)

    fun observeState()

    fun onLanguageSelected(selectedItem: Language)

    fun onStart()

    fun onRestart()

    fun onStop()

    fun onPause()

    fun onReset()

    fun onRefresh()

    fun onRequestPermission()
}
