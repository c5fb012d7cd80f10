package zzz1zzz.tracktime

import app.preferences.ActivityModel
import app.preferences.PeriodType
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.WidgetPreferences
import app.settings.FirstDayOfWeekSetting
import app.time.PeriodRangeCalculator
import app.ui.support.DateFormatter
import flow.AppPreferences
import flow.putValue
import kotlinx.coroutines.flow.first
import chart.BarItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Modifiers
import standin.compose.UiTree
import java.time.LocalDate
import java.time.ZoneId

/**
 * Home statistics and an activity's statistics, from the launcher with logs of known length a week
 * ago (the same weekday a week ago lies wholly in the previous week) stored through the app's
 * log repository.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class StatisticsTest : AppDriver() {
    private val hour = 3_600_000L

    private fun shows(text: String) = UiTree.withText(text).isNotEmpty()

    /** Opens the home's Statistics tab by week and pages back to the previous week. */
    private fun previousWeek() {
        launch()
        UiTree.click("Statistics")
        idleUntil { shows("WEEK") }
        UiTree.click("WEEK")
        idleUntil { UiTree.withText("WEEK").any { it.parent!!.checked == true } }
        UiTree.click("Previous")
        idleUntil { UiTree.withText("Walk").any { walk -> walk.parent!!.children.any { it.text == "1h 00m 00s" } } } // a Walk of a seed
    }

    /** Walk (2 h weekly target) and Read, with 1 h and 30 min logged a week ago. */
    private fun seed() {
        onboard()
        val activities = koin<RoomActivityRepository>()
        val walk = runBlocking { activities.insertActivity(ActivityModel(name = "Walk", color = "#4caf50", icon = "ic_start_card", periodTarget = 2 * hour, periodType = PeriodType.WEEK)) }
        val read = runBlocking { activities.insertActivity(ActivityModel(name = "Read", color = "#2196f3", icon = "ic_start_card")) }
        val day = LocalDate.now().minusDays(7).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            koin<LogRepository>().countLogs(walk.toInt(), day + 9 * hour, day + 10 * hour, "")
            koin<LogRepository>().countLogs(read.toInt(), day + 11 * hour, day + 11 * hour + hour / 2, "")
        }
    }

    @Test
    fun a_homeStatisticsShowTheWeeksTotalsBarsAndSumsAndASumOpensTheActivity() {
        seed()
        previousWeek()
        assertEquals(UiTree.dump(), 1, UiTree.ofKind("HorizontalPager").single().props["page"])
        val sums = listOf("Walk", "Read").map { name -> UiTree.withText(name).first().parent!!.children.map { it.text } }
        assertTrue(UiTree.dump(), sums.containsAll(listOf(listOf("Walk", "1h 00m 00s"), listOf("Read", "30m 00s"))))
        assertTrue(UiTree.dump(), UiTree.withText("1h 30m 00s").size >= 2) // the page's total and the donut's centre
        // The bars: the previous week (bar 1) is the tallest, the current week (bar 0) is empty.
        val bars = bars()
        assertEquals(1.0f, bars.first { it.id == 1 }.heightRatio)
        assertEquals(0.0f, bars.first { it.id == 0 }.heightRatio)
        UiTree.click(UiTree.withText("Walk").first().parent!!)
        idleUntil { route().contains("activity_statistics") && shows("Minimum") }
        assertTrue(UiTree.dump(), route().contains("activity_statistics") && shows("Walk"))
    }

    @Test
    fun b_activityStatisticsShowTheWeeksTotalCountTargetAndExtremesAndThePeriodSwitchRecomputes() {
        seed()
        previousWeek()
        UiTree.click(UiTree.withText("Walk").first().parent!!)
        idleUntil { shows("Minimum") }
        UiTree.click("Previous")
        idleUntil { shows("-50%") }
        // A week earlier: 1 h walked against a 2 h weekly target.
        assertEquals(UiTree.dump(), 1, UiTree.ofKind("HorizontalPager").single().props["page"])
        assertTrue(UiTree.dump(), shows("1h 00m 00s") && shows("2h 00m 00s") && shows("-50%"))
        assertTrue(UiTree.dump(), shows("1 logs") && listOf("Minimum", "Maximum", "Average").all { label ->
            UiTree.withText(label).single().parent!!.children.any { it.text == "1h 00m 00s" } })
        UiTree.click("MONTH")
        idleUntil { UiTree.withText("MONTH").any { it.parent!!.checked == true } && !shows("2h 00m 00s") }
        // By month the weekly target is rescaled to the month's days.
        assertTrue(UiTree.dump(), UiTree.withText("MONTH").any { it.parent!!.checked == true })
        assertTrue(UiTree.dump(), !shows("2h 00m 00s") && shows("Difference to target"))
    }

    /** The period header's title (between Previous and Next). */
    private fun title() = UiTree.clickable("Previous").parent!!.children[1].text

    /** The week a week back, as the app computes it. */
    private fun lastWeek() = PeriodRangeCalculator.computeRange(koin(), PeriodType.WEEK, FirstDayOfWeekSetting.SYSTEM, 0, 1, 0)

    @Test
    fun f_activityStatisticsPagedBackShowThatWeeksTitle() {
        seed()
        previousWeek()
        UiTree.click(UiTree.withText("Walk").first().parent!!)
        idleUntil { shows("Minimum") }
        UiTree.click("Previous")
        val expected = DateFormatter.formatPeriodLong(PeriodType.WEEK, lastWeek().start)
        idleUntil { title() == expected }
        assertEquals(UiTree.dump(), expected, title())
    }

    @Test
    fun f_homeStatisticsPagedBackShowThatWeeksTitleAndLogs() {
        seed()
        previousWeek()
        val logs = runBlocking { koin<LogRepository>().observeLogsInRange(0, lastWeek().start, lastWeek().end).first() }.size
        idleUntil { shows("$logs logs") }
        assertTrue(UiTree.dump(), logs > 0 && shows("$logs logs"))
        assertEquals(DateFormatter.formatPeriodLong(PeriodType.WEEK, lastWeek().start), title())
    }

    @Test
    fun f_idleTimeRowIsNamedAndOpensNothing() {
        onboard()
        runBlocking { koin<WidgetPreferences>().preferences.putValue(AppPreferences.idleTimeKey, true) }
        UiTree.click("Statistics")
        idleUntil { shows("Idle time") }
        val rows = UiTree.withText("Idle time").map { it.parent!! }
        assertTrue(UiTree.dump(), rows.isNotEmpty() && rows.all { it.clickAction() == null })
    }

    @Test
    fun g_aLogOverThreeDaysMakesItsWholeMiddleDayTheTallestBar() {
        onboard()
        val nap = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Nap", color = "#9c27b0", icon = "ic_start_card", periodType = PeriodType.DAY)) }
        val zone = ZoneId.systemDefault()
        val start = LocalDate.now().minusDays(4).atTime(23, 0).atZone(zone).toInstant().toEpochMilli()
        val end = LocalDate.now().minusDays(2).atTime(1, 0).atZone(zone).toInstant().toEpochMilli()
        runBlocking { koin<LogRepository>().countLogs(nap.toInt(), start, end, "") }
        launch()
        UiTree.click("Statistics")
        idleUntil { shows("DAY") }
        UiTree.click("DAY")
        repeat(2) { UiTree.click("Previous"); UiTree.idle() }
        idleUntil { UiTree.withText("Nap").any { row -> row.parent!!.children.any { it.text == "1h 00m 00s" } } }
        // 23:00 four days back to 01:00 two days back: the whole day between is bar 3's.
        assertEquals(UiTree.dump(), 3, tallestBar())
        UiTree.click(UiTree.withText("Nap").first().parent!!)
        idleUntil { shows("Minimum") }
        repeat(2) { UiTree.click("Previous"); UiTree.idle() }
        idleUntil { shows("1 logs") }
        assertEquals(UiTree.dump(), 3, tallestBar())
    }

    /** The bar chart's bars (the key of its pointer input). */
    private fun bars() = UiTree.ofKind("Canvas").first().let { canvas ->
        Modifiers.elements(canvas.modifier).first { it.name == "pointerInput" }.values["key"] as List<*>
    }.map { it as BarItem }

    /** The id of the bar chart's tallest bar. */
    private fun tallestBar() = bars().single { it.heightRatio == 1.0f }.id
}
