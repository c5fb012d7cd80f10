/*
 * Drives the logs tab by taps and checks what it shows against rows read straight from the
 * repositories that koin() returns. Each test calls onboard(), inserts an activity under a name no
 * other test uses, adds logs through LogRepository.countLogs at offsets from today, then taps and
 * waits with idleUntil before asserting on UiTree. The tests run in name order and share one
 * database, so rows from earlier tests stay, and each assertion looks for its own names and notes.
 * Times are epoch milliseconds built from today and hour.
 */
package zzz1zzz.tracktime

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import app.layout.LayoutUpdater
import app.preferences.ActivityModel
import app.preferences.HourSize
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.WidgetPreferences
import app.table.TableHourSize
import flow.AppPreferences
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.compose.UiTree

/**
 * The logs page and the log add/edit screen, from the launcher intent: the page's periods, views
 * and settings; a log added from the page; a tapped log edited, then deleted.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LogsTest : AppDriver() {
    /**
     * Local midnight of the current day in the system zone, in epoch milliseconds; for example,
     * today + hour is shown as 01:00 AM.
     */
    private val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private val hour = 3_600_000L

    /**
     * Reads an Int from the WidgetPreferences store, or 0 when the key was never written, so an
     * unsaved view type reads as index 0, which is List.
     */
    private fun preference(key: androidx.datastore.preferences.core.Preferences.Key<Int>) =
        runBlocking { koin<WidgetPreferences>().preferences.observeKey(key, 0).first() }

    /** Home's "Logs" tab, once home has loaded. */
    private fun openLogs() {
        // idleUntil stops without failing after 250 rounds of a looper run and a 20 ms sleep, so a
        // tab that never shows is not reported here but by the click that follows.
        idleUntil { UiTree.withText("Logs").isNotEmpty() }
        UiTree.click("Logs")
    }

    @Test
    fun a_theLogsPageShowsTheLogsOfEachPeriodInListAndTableAndKeepsItsViewSettings() {
        onboard()
        val id = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Walk", color = "#4caf50", icon = "ic_start_card")) }
        // Walk's log runs 01:00 to 02:00 today with note park; the other runs from 20 to 19 hours
        // before midnight, that is 04:00 to 05:00 yesterday, so only park belongs on today's page.
        runBlocking { koin<LogRepository>().countLogs(id, today + hour, today + 2 * hour, "park") }
        runBlocking { koin<LogRepository>().countLogs(id, today - 20 * hour, today - 19 * hour, "yesterday") }
        openLogs()
        idleUntil { UiTree.withText("park").isNotEmpty() }
        // The dumped tree is the first argument of each assertion, so a failure prints what the
        // screen held.
        assertTrue(UiTree.dump(), listOf("Walk", "park", "01:00 AM", "02:00 AM").all { UiTree.withText(it).isNotEmpty() })
        assertTrue(UiTree.withText("yesterday").isEmpty())
        UiTree.type(UiTree.ofKind("HorizontalPager").single(), 1) // a swipe back to yesterday
        UiTree.idle()
        assertTrue(UiTree.dump(), listOf("yesterday", "04:00 AM").all { UiTree.withText(it).isNotEmpty() } && UiTree.withText("park").isEmpty())
        UiTree.type(UiTree.ofKind("HorizontalPager").single(), 0) // and forth to today
        UiTree.idle()
        assertTrue(UiTree.dump(), UiTree.withText("park").isNotEmpty() && UiTree.withText("yesterday").isEmpty())
        // Today's log also lies inside the current week and month, so park must show under each
        // wider period too.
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
        // The table draws a Layout whose children carry the activity name first and then the note.
        assertEquals(UiTree.dump(), listOf("Walk", "park"), table().children.map { it.text })
        // The table's measure policy is a LayoutUpdater whose hourSize starts at MEDIUM; one tap
        // on the size chip moves it one step, to LARGE.
        assertEquals(TableHourSize.MEDIUM, (table().measurePolicy as LayoutUpdater).hourSize)
        UiTree.click("Hour size MEDIUM")
        idleUntil { UiTree.withText("Hour size LARGE").isNotEmpty() }
        assertEquals(TableHourSize.LARGE, (table().measurePolicy as LayoutUpdater).hourSize)
        // Both choices are stored: view type 1 is Table, its index in List and Table, and the hour
        // size is kept as HourSize's ordinal rather than as TableHourSize.
        assertEquals(1, preference(AppPreferences.logsViewTypeKey))
        assertEquals(HourSize.LARGE.ordinal, preference(AppPreferences.logsTableHourSizeKey))
        // A fresh launch must restore both from the store: the Table label's parent is checked and
        // the LARGE label shows.
        launch()
        openLogs()
        idleUntil { UiTree.ofKind("Layout").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("Table").single().parent!!.checked == true && UiTree.withText("Hour size LARGE").isNotEmpty())
    }

    /** Answers the platform picker a chip opened (as the user would pick and press OK). */
    private fun pick(chip: Int, answer: (android.app.Dialog) -> Unit) {
        // The index counts every Chip node on screen, so it depends on the order the editor's
        // chips take in the tree.
        UiTree.click(UiTree.ofKind("Chip")[chip]) // start time, start date, end time, end date
        // The chip opens a platform dialog; the newest one is the picker to answer, and pressing
        // its OK button is what hands the value back to the screen.
        val dialog = ShadowDialog.getLatestDialog()
        answer(dialog)
        (dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        UiTree.idle()
    }

    @Test
    fun b_aLogAddedOnTheLogsPageIsCheckedSavedAndShown() {
        onboard()
        val read = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Read", color = "#2196f3", icon = "ic_start_card")) }
        openLogs()
        idleUntil { UiTree.withText("New log").isNotEmpty() }
        UiTree.click("New log")
        // The editor's first clickable Text is the activity field, and it can take a few looper
        // rounds to appear after the route changes.
        val activity = { UiTree.ofKind("Text").firstOrNull { it.clickAction() != null } } // the log's activity (the first one)
        idleUntil { activity() != null }
        UiTree.click(activity()!!) // opens the sheet of activities
        val sheet = UiTree.ofKind("ModalBottomSheet").single()
        // Picks Read's row in the sheet: a clickable node whose grandparent is the sheet and which
        // has a Text reading Read below it; single() fails if more than one row matches.
        UiTree.click(UiTree.findAll { it.clickAction() != null && it.parent!!.parent == sheet && UiTree.findAll { t -> t.text == "Read" && t.kind == "Text" }.any { t -> generateSequence(t) { n -> n.parent }.contains(it) } }.single())
        // Start 10:00 today and end date yesterday puts the end before the start, so the warning
        // shows and Save's button is disabled.
        pick(0) { (it as TimePickerDialog).updateTime(10, 0) }
        val yesterday = LocalDate.now().minusDays(1)
        pick(3) { (it as DatePickerDialog).updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth) }
        assertTrue(UiTree.dump(), UiTree.withText("Check the start and end times").isNotEmpty())
        assertFalse(UiTree.withText("Save").single().parent!!.isEnabled)
        val day = LocalDate.now()
        // Moving the end date back to today and the end time to 11:30 makes the range valid, and
        // the warning goes.
        pick(3) { (it as DatePickerDialog).updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
        pick(2) { (it as TimePickerDialog).updateTime(11, 30) }
        UiTree.type(UiTree.ofKind("TextField").single(), "library")
        assertTrue(UiTree.dump(), UiTree.withText("Check the start and end times").isEmpty())
        // Nothing is stored before Save, so Read still has no logs at all.
        assertEquals(0, runBlocking { koin<LogRepository>().observeLogsForActivity(read, 0, Long.MAX_VALUE).first().size })
        UiTree.click("Save")
        idleUntil { UiTree.withText("library").isNotEmpty() }
        assertTrue(UiTree.dump(), route().contains("route=home") && listOf("Read", "10:00 AM", "11:30 AM").all { UiTree.withText(it).isNotEmpty() })
        val log = runBlocking { koin<LogRepository>().observeLogsForActivity(read, 0, Long.MAX_VALUE).first() }.single()
        // 23 * hour / 2 is 11.5 hours after midnight, the 11:30 end; the start date stayed today,
        // so the start is today + 10 hours.
        assertEquals(listOf(today + 10 * hour, today + 23 * hour / 2, "library"), listOf(log.startTime, log.endTime, log.notes))
    }

    @Test
    fun c_aTappedLogIsEditedThenDeletedAfterItsConfirmDialog() {
        onboard()
        val cook = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Cook", color = "#ff9800", icon = "ic_start_card")) }
        // The soup log runs 05:00 to 06:00 today; logs reads Cook's rows afresh at each call.
        runBlocking { koin<LogRepository>().countLogs(cook, today + 5 * hour, today + 6 * hour, "soup") }
        val logs = { runBlocking { koin<LogRepository>().observeLogsForActivity(cook, 0, Long.MAX_VALUE).first() } }
        openLogs()
        idleUntil { UiTree.withText("soup").isNotEmpty() }
        // The tap goes to the first clickable ancestor of the note's text, the card of that log.
        val logCard = { note: String -> generateSequence(UiTree.withText(note).single()) { it.parent }.first { it.clickAction() != null } }
        UiTree.click(logCard("soup"))
        idleUntil { UiTree.ofKind("TextField").any { it.text == "soup" } }
        assertTrue(UiTree.dump(), UiTree.withText("Cook").isNotEmpty() && UiTree.withText("06:00 AM").isNotEmpty())
        // Chip 2 is the end time: 06:00 becomes 06:30, that is today + 13 * hour / 2, while the
        // start stays at 05:00.
        pick(2) { (it as TimePickerDialog).updateTime(6, 30) }
        UiTree.type(UiTree.ofKind("TextField").single(), "stew")
        UiTree.click("Save")
        idleUntil { UiTree.withText("stew").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("06:30 AM").isNotEmpty() && UiTree.withText("soup").isEmpty())
        assertEquals(listOf(today + 5 * hour, today + 13 * hour / 2, "stew"), logs().single().let { listOf(it.startTime, it.endTime, it.notes) })
        UiTree.click(logCard("stew"))
        idleUntil { UiTree.ofKind("TextField").any { it.text == "stew" } }
        // The Delete icon carries the text; the tap goes to its parent, the clickable button.
        UiTree.click(UiTree.withText("Delete").single { it.kind == "Icon" }.parent!!)
        // The first tap only asks: the log is still in the store while the dialog shows.
        assertTrue(UiTree.dump(), UiTree.withText("Delete log?").isNotEmpty() && logs().isNotEmpty())
        // Confirming takes the dialog's TextButton labelled Delete, not the icon, which also reads
        // Delete.
        UiTree.click(UiTree.findAll { it.kind == "TextButton" && it.children.any { t -> t.text == "Delete" } }.single())
        idleUntil { route().contains("route=home") && UiTree.withText("stew").isEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("stew").isEmpty() && UiTree.withText("New log").isNotEmpty())
        assertTrue(logs().isEmpty())
    }

    @Test
    fun f_todayTakesThePagerBackToTheCurrentPeriod() {
        onboard()
        openLogs()
        // The pager's page prop, or null until the pager is on screen; page 0 is the current
        // period.
        val page = { UiTree.ofKind("HorizontalPager").singleOrNull()?.props?.get("page") }
        idleUntil { page() != null }
        // Page 1 is the period before; Today must bring the pager back to 0.
        UiTree.type(UiTree.ofKind("HorizontalPager").single(), 1)
        UiTree.click("Today")
        idleUntil { page() == 0 }
        assertTrue(UiTree.dump(), route().contains("route=home") && page() == 0)
    }

    @Test
    fun f_theViewChipShownKeepsItsView() {
        onboard()
        openLogs()
        // A chip counts as checked through its label's parent node.
        val checked = { chip: String -> UiTree.withText(chip).single().parent!!.checked == true }
        idleUntil { UiTree.withText("List").isNotEmpty() }
        // single() requires that exactly one of List and Table is checked; that one is tapped
        // again.
        val shown = listOf("List", "Table").single(checked)
        UiTree.click(shown)
        UiTree.click("WEEK") // stored after the view type (if the tap had changed it)
        idleUntil { checked("WEEK") }
        // The tapped chip stays checked, and the stored view type is its index: 0 for List, 1 for
        // Table.
        assertTrue(UiTree.dump(), checked(shown) && preference(AppPreferences.logsViewTypeKey) == listOf("List", "Table").indexOf(shown))
    }
}
