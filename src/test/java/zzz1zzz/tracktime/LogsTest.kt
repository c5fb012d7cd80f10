package zzz1zzz.tracktime

import app.preferences.ActivityModel
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.WidgetPreferences
import app.layout.LayoutUpdater
import app.preferences.HourSize
import app.table.TableHourSize
import flow.AppPreferences
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import standin.compose.UiTree

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LogsTest : AppDriver() {
    private val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private val hour = 3_600_000L

    private fun preference(key: androidx.datastore.preferences.core.Preferences.Key<Int>) =
        runBlocking { koin<WidgetPreferences>().preferences.observeKey(key, 0).first() }

    @Test
    fun a_theLogsPageShowsTheLogsOfEachPeriodInListAndTableAndKeepsItsViewSettings() {
        onboard()
        val id = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Walk", description = "#4caf50", color = "ic_start_card")) }
        runBlocking { koin<LogRepository>().countLogs(id, today + hour, today + 2 * hour, "park") }
        runBlocking { koin<LogRepository>().countLogs(id, today - 20 * hour, today - 19 * hour, "yesterday") }
        launch()
        UiTree.click("Logs")
        idleUntil { UiTree.withText("park").isNotEmpty() }
        assertTrue(UiTree.dump(), listOf("Walk", "park", "01:00 AM", "02:00 AM").all { UiTree.withText(it).isNotEmpty() })
        assertTrue(UiTree.withText("yesterday").isEmpty())
        UiTree.type(UiTree.ofKind("HorizontalPager").single(), 1) // a swipe back to yesterday
        UiTree.idle()
        assertTrue(UiTree.dump(), listOf("yesterday", "04:00 AM").all { UiTree.withText(it).isNotEmpty() } && UiTree.withText("park").isEmpty())
        for (period in listOf("WEEK", "MONTH")) {
            UiTree.click(period)
            idleUntil { UiTree.withText("park").isNotEmpty() }
            assertTrue(UiTree.dump(), UiTree.withText("park").isNotEmpty())
        }
        UiTree.click("DAY")
        idleUntil { UiTree.withText("park").isNotEmpty() }
        UiTree.click("Table")
        idleUntil { UiTree.ofKind("Layout").isNotEmpty() }
        val table = { UiTree.ofKind("Layout").single() }
        assertEquals(UiTree.dump(), listOf("Walk", "park"), table().children.map { it.text })
        assertEquals(TableHourSize.MEDIUM, (table().measurePolicy as LayoutUpdater).hourSize)
        UiTree.click("Hour size MEDIUM")
        idleUntil { UiTree.withText("Hour size LARGE").isNotEmpty() }
        assertEquals(TableHourSize.LARGE, (table().measurePolicy as LayoutUpdater).hourSize)
        assertEquals(1, preference(AppPreferences.logsViewTypeKey))
        assertEquals(HourSize.LARGE.ordinal, preference(AppPreferences.logsTableHourSizeKey))
        launch()
        UiTree.click("Logs")
        idleUntil { UiTree.ofKind("Layout").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("Table").single().parent!!.checked == true && UiTree.withText("Hour size LARGE").isNotEmpty())
    }

    @Test
    fun b_explore() {
        onboard()
        runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Swim", description = "#2196f3", color = "ic_start_card")) }
        runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Read", description = "#2196f3", color = "ic_start_card")) }
        UiTree.click("Logs")
        idleUntil { UiTree.ofKind("FloatingActionButton").isNotEmpty() }
        UiTree.click(UiTree.ofKind("FloatingActionButton").single())
        idleUntil { route().contains("log_add_edit") }
        UiTree.click("Swim")
        UiTree.idle()
        println(UiTree.dump())
    }
}
