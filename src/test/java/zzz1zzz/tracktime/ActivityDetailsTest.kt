package zzz1zzz.tracktime

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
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
import org.robolectric.shadows.ShadowDialog
import standin.compose.Node
import standin.compose.UiTree
import java.time.LocalDate

/** The activity details' jobs, each from the launcher intent through home's "Details" button. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ActivityDetailsTest : AppDriver() {
    private fun repository() = koin<RoomActivityRepository>()
    private fun stored(id: Int) = runBlocking { repository().getActivity(id).first() }
    private fun inside(node: Node, ancestor: Node) = generateSequence(node) { it.parent }.contains(ancestor)

    /** Adds an activity, starts the app and opens the details of that activity from its card. */
    private fun openDetails(name: String): Int {
        onboard()
        val id = runBlocking { repository().insertActivity(ActivityModel(name = name, description = "#f44336", color = "ic_start_card")) }
        launch()
        idleUntil { UiTree.withText(name).isNotEmpty() }
        val card = UiTree.ofKind("Card").first { card -> UiTree.withText(name).any { inside(it, card) } }
        UiTree.click(UiTree.ofKind("TextButton").first { inside(it, card) })
        return id
    }

    /** Clicks the button (icon button, text button, chip) that shows text. */
    private fun press(text: String) = UiTree.click(UiTree.withText(text).first().parent!!)

    private fun start(id: Int) {
        press("start")
        idleUntil { stored(id)?.categoryId != null && UiTree.withText("Started").isNotEmpty() }
    }

    @Test
    fun a_theDetailsShowTheActivitysStateAndStartAndStartAndStopIt() {
        val id = openDetails("Reading")
        assertTrue(UiTree.dump(), route().contains("activity_details") && UiTree.withText("00:00").isNotEmpty())
        start(id)
        val started = stored(id)!!.categoryId!!
        assertTrue(UiTree.dump(), UiTree.withText("Started").isNotEmpty() && UiTree.withText("00:00:00").isNotEmpty())
        assertTrue(UiTree.dump(), UiTree.withText(koin<app.ui.support.DateFormatter>().formatTime(started)).isNotEmpty())
        UiTree.click(UiTree.withText("00:00:00").first())
        idleUntil { stored(id)?.categoryId == null }
        assertNull(stored(id)!!.categoryId)
        assertTrue(UiTree.dump(), UiTree.withText("Started").isEmpty() && UiTree.withText("00:00").isNotEmpty())
        assertEquals(1, runBlocking { koin<LogRepository>().observeLogsForActivity(id, 0, Long.MAX_VALUE).first().size })
    }

    @Test
    fun b_aFutureStartIsRefusedWithItsMessageAndAPastOneIsStored() {
        val id = openDetails("Chess")
        start(id)
        val started = stored(id)!!.categoryId!!
        val inTwoDays = LocalDate.now().plusDays(2)
        UiTree.click(UiTree.ofKind("Chip").first())
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(inTwoDays.year, inTwoDays.monthValue - 1, inTwoDays.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleUntil { UiTree.withText("The start can't be in the future.").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("The start can't be in the future.").isNotEmpty())
        assertEquals(started, stored(id)!!.categoryId)
        press("-5 min")
        idleUntil { stored(id)!!.categoryId != started }
        assertEquals(started - 5 * 60 * 1000, stored(id)!!.categoryId)
    }
}
