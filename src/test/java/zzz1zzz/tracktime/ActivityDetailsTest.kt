/*
 * Drives the details screen of an activity and checks the stored row after each step. The steps
 * are starting and stopping it, moving its start with the date and time pickers and the shift
 * buttons, archiving and restoring it, and deleting it. Each test goes through openDetails, which
 * inserts its own activity, launches the app and taps the card's button; stored reads the row back
 * from the repository. The tests run in name order and share app state: c expects Reading,
 * inserted in a, on home.
 */
package zzz1zzz.tracktime

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import app.preferences.ActivityModel
import app.store.ItemRepository
import app.store.LogRepository
import app.store.RoomActivityRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import standin.compose.UiTree
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** The activity details' jobs, each from the launcher intent through home's "Details" button. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ActivityDetailsTest : AppDriver() {
    private fun repository() = koin<RoomActivityRepository>()
    /**
     * Reads the row as stored now; null once the activity is deleted.
     */
    private fun stored(id: Int) = runBlocking { repository().getActivity(id).first() }

    /** Adds an activity, starts the app and opens the details of that activity from its card. */
    private fun openDetails(name: String, model: ActivityModel = ActivityModel(name = name, color = "#f44336", icon = "ic_start_card")): Int {
        onboard()
        val id = runBlocking { repository().insertActivity(model) }
        launch()
        idleUntil { UiTree.withText(name).isNotEmpty() }
        val card = card(name)
        // The card's TextButton opens the details.
        UiTree.click(UiTree.ofKind("TextButton").first { inside(it, card) })
        // The screen shows no sign of its load (the activity and the preferences, read in the
        // background), so a user's first tap comes a moment later.
        repeat(25) { UiTree.idle(); Thread.sleep(20) }
        return id
    }

    /** The running clock (hh:mm:ss; a busy machine may show a second or more gone). */
    private fun clock() = UiTree.findAll { it.text?.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) == true }

    /** Clicks the button (icon button, text button, chip) that shows text. */
    private fun press(text: String) = UiTree.click(UiTree.withText(text).first().parent!!)

    private fun start(id: Int) {
        press("start")
        // The click writes in the background, so this waits for both the stored start and the
        // "Started" label.
        idleUntil { stored(id)?.startTime != null && UiTree.withText("Started").isNotEmpty() }
    }

    @Test
    fun a_theDetailsShowTheActivitysStateAndStartAndStartAndStopIt() {
        val id = openDetails("Reading")
        // A new activity shows 00:00 before it is started.
        assertTrue(UiTree.dump(), route().contains("activity_details") && UiTree.withText("00:00").isNotEmpty())
        start(id)
        val started = stored(id)!!.startTime!!
        assertTrue(UiTree.dump(), UiTree.withText("Started").isNotEmpty() && clock().isNotEmpty())
        // The start is shown through the app's own DateFormatter, so the expected text follows its
        // locale and format.
        assertTrue(UiTree.dump(), UiTree.withText(koin<app.ui.support.DateFormatter>().formatTime(started)).isNotEmpty())
        // Tapping the running clock stops the activity, which leaves one log.
        UiTree.click(clock().first())
        idleUntil { stored(id)?.startTime == null }
        assertNull(stored(id)!!.startTime)
        assertTrue(UiTree.dump(), UiTree.withText("Started").isEmpty() && UiTree.withText("00:00").isNotEmpty())
        // The range 0 to Long.MAX_VALUE takes in any log of the activity.
        assertEquals(1, runBlocking { koin<LogRepository>().observeLogsForActivity(id, 0, Long.MAX_VALUE).first().size })
    }

    @Test
    fun b_aFutureStartIsRefusedWithItsMessageAndAPastOneIsStored() {
        val id = openDetails("Chess")
        start(id)
        val started = stored(id)!!.startTime!!
        pickDate(LocalDate.now().plusDays(2))
        idleUntil { UiTree.withText("The start can't be in the future.").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("The start can't be in the future.").isNotEmpty())
        // The refused date leaves the stored start unchanged.
        assertEquals(started, stored(id)!!.startTime)
        press("-5 min")
        idleUntil { stored(id)!!.startTime != started }
        // 5 × 60 × 1000 = 300_000 ms earlier.
        val shifted = started - 5 * 60 * 1000
        assertEquals(shifted, stored(id)!!.startTime)
        // A minute earlier by the time picker, then a second later by the seconds picker.
        val earlier = Instant.ofEpochMilli(shifted).atZone(ZoneId.systemDefault()).minusMinutes(1)
        // Waits until the shown start is the shifted one before opening the time picker.
        idleUntil { UiTree.withText(koin<app.ui.support.DateFormatter>().formatTime(shifted)).isNotEmpty() }
        // The second chip is the time and the first the date, as pickDate uses.
        UiTree.click(UiTree.ofKind("Chip")[1])
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // Only hour and minute change, and the stored result equals earlier, so the seconds
            // and milliseconds stay: 10:05:42.123 becomes 10:04:42.123.
            updateTime(earlier.hour, earlier.minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleUntil { stored(id)!!.startTime != shifted }
        assertEquals(earlier.toInstant().toEpochMilli(), stored(id)!!.startTime)
        idleUntil { UiTree.withText(koin<app.ui.support.DateFormatter>().formatTime(earlier.toInstant().toEpochMilli())).isNotEmpty() }
        // At second 59 the test presses "-" instead, so the expected value stays in the same
        // minute: 42 s becomes 43 s, and 59 s becomes 58 s.
        val plus = earlier.second < 59
        UiTree.click(UiTree.withText(if (plus) "+" else "-").first().parent!!)
        idleUntil { stored(id)!!.startTime != earlier.toInstant().toEpochMilli() }
        assertEquals(earlier.plusSeconds(if (plus) 1 else -1).toInstant().toEpochMilli(), stored(id)!!.startTime)
    }

    @Test
    fun c_anArchivedActivityLeavesHomeForTheArchiveAndComesBackOnRestore() {
        val id = openDetails("Golf")
        press("Archive")
        // The first press opens the confirmation; this one taps its Archive button.
        UiTree.click(UiTree.ofKind("TextButton").first { it.children.any { c -> c.text == "Archive" } })
        // Home comes back showing Reading from test a, without Golf.
        idleUntil { route().contains("route=home") && UiTree.withText("Reading").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("Golf").isEmpty() && stored(id)!!.archived == true)
        UiTree.click("Settings")
        UiTree.click("Archived activities")
        idleUntil { UiTree.withText("Golf").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("Golf").isNotEmpty())
        UiTree.click("Restore")
        idleUntil { UiTree.withText("Golf").isEmpty() }
        assertEquals(false, stored(id)!!.archived)
        // Backs out of the archive list and settings to home.
        UiTree.back()
        UiTree.back()
        idleUntil { UiTree.withText("Golf").isNotEmpty() }
        assertTrue(UiTree.dump(), route().contains("route=home") && UiTree.withText("Golf").isNotEmpty())
        // The widgets are told of the restored activity (the grid widget lists it again).
        val sent = shadowOf(context).broadcastIntents
        // The last update broadcast carries the restored model as a parcelable extra.
        val told = sent.last { it.action == "ACTION_ACT_UPDATED" }.getParcelableExtra("activity_model", ActivityModel::class.java)!!
        assertEquals(listOf(id, false), listOf(told.id, told.archived))
        // The list update is the last broadcast sent, after the activity's own.
        assertEquals("ACTION_ACT_LIST_UPDATED", sent.last().action)
    }

    @Test
    fun d_aConfirmedDeleteTakesTheActivityItsLinksLogsNotificationAndAlarms() {
        // Both targets have alarms on; after the second start two alarms are expected.
        val id = openDetails("Tennis", ActivityModel(name = "Tennis", color = "#f44336", icon = "ic_start_card",
            periodTarget = 3_600_000L, periodTargetAlarm = true, sessionTarget = 1_800_000L, sessionTargetAlarm = true))
        val category = runBlocking { koin<app.store.RoomCategoryRepository>().insertCategory("Sport") }
        runBlocking { koin<ItemRepository>().addCategory(id, category) }
        // A first start and stop leaves a log for the delete to remove.
        start(id)
        UiTree.click(clock().first())
        idleUntil { stored(id)?.startTime == null }
        // Exact alarms are allowed only now, before the second start.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        start(id)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // The running activity's notification uses its id.
        assertNotNull(notifications.getNotification(id))
        assertEquals(2, alarms.scheduledAlarms.size)
        press("Delete")
        // Confirms in the dialog, as with Archive.
        UiTree.click(UiTree.ofKind("TextButton").first { it.children.any { c -> c.text == "Delete" } })
        idleUntil { route().contains("route=home") }
        assertTrue(UiTree.dump(), route().contains("route=home") && UiTree.withText("Tennis").isEmpty())
        assertNull(stored(id))
        assertEquals(0, runBlocking { koin<LogRepository>().observeLogsForActivity(id, 0, Long.MAX_VALUE).first().size })
        assertEquals(0, runBlocking { koin<app.store.RoomCategoryRepository>().getActivityCategories(id).first().size })
        // The delete also cancels the notification and every scheduled alarm.
        assertNull(notifications.getNotification(id))
        assertEquals(0, alarms.scheduledAlarms.size)
        val deleted = shadowOf(context).broadcastIntents.last { it.action == "ACTION_ACTIVITY_DELETED" }
        // -1 is returned if the extra is missing.
        assertEquals(id, deleted.getIntExtra("activity_id", -1))
    }

    /** Picks day in the start's date picker. */
    private fun pickDate(day: LocalDate) {
        // The first chip opens the date picker.
        UiTree.click(UiTree.ofKind("Chip").first())
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from 0, so December, 12, is passed as 11.
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    @Test
    fun e_aStartMovedToTodayAtALaterHourIsRefused() {
        // The later hour must fall on today.
        while (LocalTime.now().isAfter(LocalTime.of(23, 57))) Thread.sleep(1000)
        val id = openDetails("Tea")
        start(id)
        val started = stored(id)!!.startTime!!
        // Yesterday is in the past, so this move is stored.
        pickDate(LocalDate.now().minusDays(1))
        idleUntil { stored(id)!!.startTime != started }
        // Yesterday at two minutes from now is still in the past, so that time is accepted.
        val later = LocalTime.now().plusMinutes(2)
        val moved = stored(id)!!.startTime!!
        UiTree.click(UiTree.ofKind("Chip")[1])
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(later.hour, later.minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleUntil { stored(id)!!.startTime != moved }
        val yesterdayLater = stored(id)!!.startTime!!
        // Back on today, the same time is two minutes ahead, so it is refused and the stored start
        // stays yesterday's.
        pickDate(LocalDate.now())
        idleUntil { UiTree.withText("The start can't be in the future.").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("The start can't be in the future.").isNotEmpty())
        assertEquals(yesterdayLater, stored(id)!!.startTime)
    }
}
