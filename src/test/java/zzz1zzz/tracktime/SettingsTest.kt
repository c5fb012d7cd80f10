/*
 * Drives the settings screen through the shown UI tree of a launched app, using the helpers from
 * AppDriver. Each test opens the screen from home with openSettings and changes rows with choose
 * or by toggling switches. It then checks the preferences store, read through stored, and what the
 * change does elsewhere: home's order and columns, the logs page, the bar count, the app's
 * colours, or the system's notification settings. The tests run in name order.
 */
package zzz1zzz.tracktime

import android.app.NotificationManager
import androidx.datastore.preferences.core.Preferences
import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import flow.AppPreferences
import app.store.LogRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import palettes.DefaultPalette
import standin.compose.Modifiers
import standin.compose.UiTree

/** The settings screen's jobs, each from the launcher intent: home's "Settings" opens it. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsTest : AppDriver() {
    /** Home's "Settings" (shown once home has read the store) opens the settings screen. */
    private fun openSettings() {
        idleUntil { UiTree.withText("Settings").isNotEmpty() }
        UiTree.click("Settings")
        // "Show seconds" marks the settings screen as drawn, so rows can be clicked right after
        // this returns.
        idleUntil { UiTree.withText("Show seconds").isNotEmpty() }
    }

    /** The stored preferences, by key name. */
    private fun stored(): Map<String, Any> =
        runBlocking { (koin<AppPreferences>().dataFlow as kotlinx.coroutines.flow.Flow<Preferences>).first() }
            .asMap().mapKeys { it.key.name }

    /** Opens the choice row showing value and picks choice from its menu. */
    private fun choose(value: standin.compose.Node, choice: String) {
        // Clicking the shown value opens that row's menu, and only then is the choice's text on
        // screen to be clicked.
        UiTree.click(value)
        UiTree.click(choice)
    }

    /**
     * One hour in milliseconds (60 × 60 × 1000), used to place logs at offsets from a day's
     * midnight.
     */
    private val hour = 3_600_000L

    /**
     * Lists the switches in screen order; a switch node without a checked state throws here.
     */
    private fun switches() = UiTree.ofKind("Switch").map { it.checked!! }

    /**
     * Changes every row, then follows each change through the store, a fresh launch, the logs
     * page, statistics and the settings screen again.
     */
    @Test
    fun a_eachRowShowsItsValueAndAChangeIsStoredAndTakesEffect() {
        onboard()
        // Today's local midnight in epoch milliseconds, the base for the two logs below.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            val zeta = koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Zeta", color = "#f44336", icon = "ic_start_card"))
            koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Alpha", color = "#4caf50", icon = "ic_start_card"))
            // 04:00 to 04:30 today (9 × hour / 2 is 4.5 h), which falls before a 05:00 day start
            // and so belongs to yesterday.
            koin<LogRepository>().countLogs(zeta, today + 4 * hour, today + 9 * hour / 2, "before five")
            // 06:00 to 06:30 today, after 05:00, so it stays on today's page.
            koin<LogRepository>().countLogs(zeta, today + 6 * hour, today + 13 * hour / 2, "after five")
        }
        openSettings()
        choose(UiTree.clickable("MOST_USED"), "NAME")
        choose(UiTree.clickable("2"), "3")
        choose(UiTree.clickable("7"), "14")
        choose(UiTree.clickable("00:00"), "05:00")
        // The first "SYSTEM" belongs to the dark mode row (test b clicks it), so the first day of
        // week row is taken as the last.
        choose(UiTree.withText("SYSTEM").last(), "MONDAY")
        // Flips switches 0, 1 and 3. Switch 2 is left alone because toggling it opens the system's
        // notification settings (test c).
        UiTree.ofKind("Switch").let { s -> listOf(s[0], s[1], s[3]).forEach { UiTree.type(it, !it.checked!!) } }
        // The stored types differ by key: the order, columns, bars and day start are strings,
        // while the first day of week is the Int 1 for MONDAY. Map equality also checks these
        // types.
        val expected = mapOf("pref_activity_order" to "1", "pref_number_of_acts_per_line" to "3", "pref_number_of_bars" to "14",
            "pref_day_start_time" to "5", "pref_first_day_of_week" to 1, "pref_only_one_activity" to true,
            "pref_idle_time" to true, "pref_show_seconds" to false)
        // Writes land asynchronously. containsAll ignores any other stored keys.
        idleUntil { stored().entries.containsAll(expected.entries) }
        // Filtering to the expected keys lets unrelated preferences exist while still catching a
        // wrong value or type.
        assertEquals(expected, stored().filterKeys { it in expected })
        // A later start shows the stored values, and home sorts by name in three columns.
        launch()
        // True only if the grid has three fixed columns and "Alpha" comes before "Zeta" in the
        // dump. A missing Alpha gives −1, which is outside 0 until n. A missing Zeta gives the
        // empty range 0 until −1.
        val sorted = { UiTree.dump().let { it.contains("LazyVerticalGrid columns=Fixed(3)") && it.indexOf("\"Alpha\"") in 0 until it.indexOf("\"Zeta\"") } }
        idleUntil(sorted)
        assertTrue(UiTree.dump(), sorted())
        // The logs page: days start at 05:00 (a log at 04:00 belongs to yesterday), weeks on Monday.
        UiTree.click("Logs")
        // With the day starting at 05:00, today's page holds only the 06:00 log.
        idleUntil { UiTree.withText("after five").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("before five").isEmpty())
        // Page 1 of the pager is the previous day, where the 04:00 log now sits.
        UiTree.type(UiTree.ofKind("HorizontalPager").single(), 1)
        UiTree.idle()
        assertTrue(UiTree.dump(), UiTree.withText("before five").isNotEmpty() && UiTree.withText("after five").isEmpty())
        UiTree.click("WEEK")
        // This week's Monday, or today if today is Monday. For a Thursday the 12th it gives "09
        // …", which the week header shows when weeks start on Monday.
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).format(DateTimeFormatter.ofPattern("dd MMM"))
        idleUntil { UiTree.withText(monday).isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText(monday).isNotEmpty())
        // Home statistics: 14 bars.
        UiTree.click("Statistics")
        // The bars are the list kept as the key of the Canvas's pointerInput modifier. This is
        // null until a Canvas is drawn.
        val bars = { UiTree.ofKind("Canvas").firstOrNull()?.let { c -> Modifiers.elements(c.modifier).first { it.name == "pointerInput" }.values["key"] as List<*> } }
        idleUntil { bars() != null }
        // 14 matches the "14" chosen for the number of bars.
        assertEquals(UiTree.dump(), 14, bars()!!.size)
        openSettings()
        for (value in listOf("NAME", "3", "14", "05:00", "MONDAY")) assertTrue(UiTree.dump(), UiTree.withText(value).isNotEmpty())
        // Switches 0 and 1 went from off to on, switch 2 kept on, and switch 3 (show seconds) went
        // from on to off.
        assertEquals(listOf(true, true, true, false), switches())
    }

    @Test
    fun b_darkModeAndThemeOfferApi35sChoicesAndMainActivitysColoursFollowThem() {
        onboard()
        openSettings()
        // Each open menu item's label is its first child's text.
        val items = { UiTree.ofKind("DropdownMenuItem").map { it.children[0].text } }
        UiTree.click("PURPLE")
        assertEquals(listOf("PURPLE", "DYNAMIC"), items())
        UiTree.click("DYNAMIC")
        // The dark mode row is the first of the rows showing "SYSTEM".
        UiTree.click(UiTree.withText("SYSTEM").first())
        assertEquals(listOf("SYSTEM", "DARK", "LIGHT"), items())
        UiTree.click("DARK")
        // Dark mode is stored as the Int 1 for DARK, and the theme as "Dynamic" rather than its
        // label "DYNAMIC".
        idleUntil { stored()["pref_dark_mode"] == 1 && stored()["pref_themes"] == "Dynamic" }
        assertEquals(listOf(1, "Dynamic"), listOf(stored()["pref_dark_mode"], stored()["pref_themes"]))
        // The app's colours: the system's dynamic scheme (not the default purple), in its dark form.
        val shown = { UiTree.findAll { (it.compositionLocals as? T.j0_2)?.values?.containsKey(Q.w0_2.a) == true }.firstOrNull()?.let { (it.compositionLocals as T.j0_2).values[Q.w0_2.a] } }
        // The first pass checks the running screen, and launch() then restarts the app, so the
        // second pass checks colours rebuilt from the store.
        for (start in 1..2) {
            idleUntil { shown() != null }
            val accent = running!!.get().accent.value as app.theme.Theme
            assertNotEquals(DefaultPalette.dark.toString(), accent.dark.toString())
            // assertSame asserts that the colours provided to the composition are the very dark
            // scheme object of the activity's current theme.
            assertSame(UiTree.dump(), accent.dark, shown())
            launch()
        }
        openSettings()
        choose(UiTree.clickable("DARK"), "LIGHT")
        // After LIGHT, the provided colours must become the same theme's light scheme object.
        idleUntil { shown() === (running!!.get().accent.value as app.theme.Theme).light }
        assertSame(UiTree.dump(), (running!!.get().accent.value as app.theme.Theme).light, shown())
    }

    @Test
    fun c_theNotificationsRowOpensTheSystemsSettingsAndComingBackRereadsThem() {
        onboard()
        openSettings()
        // The third switch is the notifications row. It is looked up on each call because
        // recomposition replaces the nodes.
        val notifications = { UiTree.ofKind("Switch")[2] }
        assertTrue(notifications().checked!!)
        // Turning the switch off stores nothing here and only starts the system's app notification
        // settings for this package.
        UiTree.type(notifications(), false)
        val started = shadowOf(running!!.get()).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(context.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
        // There the user turns them off, then comes back.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // Running the activity through pause, stop, restart and resume lets it reread the
        // notification state on its return.
        running!!.pause().stop().restart().resume()
        idleUntil { !notifications().checked!! }
        assertFalse(UiTree.dump(), notifications().checked!!)
    }
}
