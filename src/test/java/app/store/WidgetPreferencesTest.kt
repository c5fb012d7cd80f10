/*
 * Checks AppPreferences' key writes, its per-key flow and its combined snapshot, plus the
 * WidgetPreferences calls built on it. The snapshot is compared whole, first with fresh defaults
 * and then after toggles and raw key writes, so each write must reach its own field of
 * UserPreferencesModel. The last part reads widget ids stored under per-widget keys.
 */
package app.store

import app.preferences.ActivityOrder
import app.preferences.DarkMode
import app.preferences.HourSize
import app.preferences.LogsViewType
import app.preferences.PeriodType
import app.preferences.Theme
import app.preferences.UserPreferencesModel
import app.settings.FirstDayOfWeekSetting
import app.util.AppUtils
import flow.AppPreferences
import flow.putValue
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetPreferencesTest {
    private val prefs = AppPreferences(RuntimeEnvironment.getApplication())
    private val widget = WidgetPreferences(prefs)

    /**
     * Expected snapshot: false gives the defaults. True gives the state after the writes below,
     * with three booleans flipped (one starts true), the week starting on MONDAY and 14 bars
     * instead of 7.
     */
    private fun snapshot(theme: Theme, flags: Boolean, order: ActivityOrder, period: PeriodType, view: LogsViewType, dark: DarkMode) =
        UserPreferencesModel(false, 0, flags, 1, 0, if (flags) FirstDayOfWeekSetting.MONDAY else FirstDayOfWeekSetting.SYSTEM, order,
            2, flags, !flags, if (flags) 14 else 7, period, PeriodType.DAY, view, HourSize.MEDIUM, theme, dark)

    @Test
    fun writesAndObservesKeysTogglesWidgetBindingsAndTheSnapshot() = runBlocking {
        assertEquals(snapshot(Theme.PURPLE, false, ActivityOrder.MOST_USED, PeriodType.DAY, LogsViewType.LIST, DarkMode.SYSTEM),
            prefs.upstream.first())
        assertEquals("Purple", prefs.observeKey(AppPreferences.themesKey, "Purple").first())
        // Matching on Dynamic lets the wait pass in either case: the collector may start before
        // the write and see Purple first, or only at await and see Dynamic at once.
        val seen = async { prefs.observeKey(AppPreferences.themesKey, "Purple").first { it == "Dynamic" } }
        prefs.putValue(AppPreferences.themesKey, "Dynamic")
        assertEquals("Dynamic", seen.await())

        widget.toggleFlagOne()
        widget.toggleFlagTwo()
        // Three toggles leave the flag flipped, the same as one.
        repeat(3) { widget.toggleFlagThree() }
        widget.saveWidgetState(PeriodType.MONTH)
        // Values go in their stored forms: order "1" reads as NAME, bar count "14" as 14, and 1 as
        // MONDAY, TABLE and DARK.
        prefs.putValue(AppPreferences.activityOrderKey, "1")
        prefs.putValue(AppPreferences.firstDayOfWeekKey, 1)
        prefs.putValue(AppPreferences.numberOfBarsKey, "14")
        prefs.putValue(AppPreferences.logsViewTypeKey, 1)
        prefs.putValue(AppPreferences.darkModeKey, 1)
        assertEquals(snapshot(Theme.DYNAMIC, true, ActivityOrder.NAME, PeriodType.MONTH, LogsViewType.TABLE, DarkMode.DARK),
            prefs.upstream.first())

        // Widget keys carry the widget id, so the values for 7 don't show under 8 or 3, and an
        // unset id reads as 0.
        prefs.putValue(AppUtils.createNamedLabel("pref_main_widget_category_id" + 7), 3)
        prefs.putValue(AppUtils.createNamedLabel("pref_single_act_widget_act_id" + 7), 5)
        assertEquals(listOf(3, 0, 5, 0), listOf(widget.getMainWidgetCategoryId(7), widget.getMainWidgetCategoryId(8),
            widget.getSingleActWidgetActId(7), widget.getSingleActWidgetActId(3)))
    }
}
