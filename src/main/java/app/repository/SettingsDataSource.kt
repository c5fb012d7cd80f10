/*
 * Declares suspend calls that read the category or activity bound to a widget id, store the
 * widget's period and flip three flags.
 */
package app.repository

import app.preferences.PeriodType

/** The widget bindings and the settings toggles. */
interface SettingsDataSource {
    suspend fun getMainWidgetCategoryId(id: Int): Int

    suspend fun getSingleActWidgetActId(id: Int): Int

    suspend fun saveWidgetState(timeUnit: PeriodType)

    suspend fun toggleFlagOne()

    suspend fun toggleFlagTwo()

    suspend fun toggleFlagThree()
}
