/*
 * Starts and stops tracked activities the ways the app offers, then checks the stored activity,
 * its logs, its notification and its alarms. These ways are taps on home cards, the running
 * notification's stop button, broadcasts to NotificationClickActionReceiver, the target alarms and
 * the note screen. Activities are added straight through the repository, and an activity's id
 * doubles as its notification id. tap clicks a card and awaitRunning waits until the start time
 * and the notification agree. A running activity has both a start time and a posted notification,
 * and a stopped one has neither.
 */
package zzz1zzz.tracktime

import X4.TrackerAction
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import app.preferences.ActivityModel
import app.store.LogRepository
import app.store.RoomActivityRepository
import com.welnevex.enter_note.EnterNoteActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import standin.compose.UiTree
import java.time.Duration
import zzz1zzz.tracktime.receiver.NotificationClickActionReceiver

/** Starting and stopping activities: home's cards, the running notification, target alarms, notes. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class TrackingTest : AppDriver() {
    /**
     * Each call fetches the repository from Koin, which is started again for every test.
     */
    private fun activities() = koin<RoomActivityRepository>()
    /**
     * The first emission of the activity's flow. It is null if no activity has that id.
     */
    private fun stored(id: Int) = runBlocking { activities().getActivity(id).first() }
    /**
     * The range 0 to Long.MAX_VALUE takes every log of the activity.
     */
    private fun logs(id: Int) = runBlocking { koin<LogRepository>().observeLogsForActivity(id, 0, Long.MAX_VALUE).first() }
    /**
     * The notification posted under the activity's id, or null when none is shown.
     */
    private fun posted(id: Int): Notification? = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(id)
    private fun alarms() = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private fun add(model: ActivityModel) = runBlocking { activities().insertActivity(model) }
    private fun model(name: String) = ActivityModel(name = name, color = "#4caf50", icon = "ic_start_card")
    /** The running time a home card shows (a stopped activity's card shows none). */
    private fun clock(name: String) = card(name).let { c -> UiTree.findAll { it.text?.matches(Regex("[0-9:]+")) == true && inside(it, c) } }
    /**
     * Searches the view tree depth first and returns the first EditText found, or null if the tree
     * has none.
     */
    private fun editText(v: View): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    /** The stop button's PendingIntent in the running notification of activity id, as the system UI sends it on a tap. */
    private fun stopButton(id: Int) = posted(id)!!.contentView.apply(context, FrameLayout(context))
        .findViewById<View>(R.id.notification_button)!!.getTag(com.android.internal.R.id.pending_intent_tag) as PendingIntent?

    /** Waits until activity id runs (a start time stored, its notification posted) or is stopped (neither). */
    private fun awaitRunning(id: Int, runs: Boolean) = idleUntil { (stored(id)?.startTime != null) == runs && (posted(id) != null) == runs }

    /** Taps the home card showing name (a running activity moves to the front, so it is looked up each time). */
    private fun tap(name: String, id: Int, runs: Boolean) {
        // The card is found again on each tap because a running activity moves to the front of the
        // grid.
        UiTree.click(card(name))
        awaitRunning(id, runs)
    }

    @Test
    fun a_aTapOnHomeStartsAnActivityWithItsNotificationAndASecondStopsItLeavingALog() {
        onboard()
        val id = add(model("Walk"))
        launch()
        tap("Walk", id, true)
        // The start time kept here must reappear as the log's start once the activity is stopped.
        val started = stored(id)!!.startTime!!
        idleUntil { clock("Walk").isNotEmpty() }
        assertTrue(UiTree.dump(), clock("Walk").isNotEmpty())
        // The card's clock ticks on: two seconds later it shows two seconds or more.
        repeat(2) { Thread.sleep(1100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)); UiTree.idle() }
        // Takes the seconds after the last colon, for example "00:02" gives 2. About 2.2 s of
        // sleep and looper time have passed, so at least 2 is expected.
        assertTrue(UiTree.dump(), clock("Walk").single().text!!.substringAfterLast(':').toInt() >= 2)
        // Inflates the notification's RemoteViews into a real view so its title and timer can be
        // read.
        val view = posted(id)!!.contentView.apply(context, FrameLayout(context))
        assertEquals("Walk", view.findViewById<TextView>(R.id.notification_title)!!.text.toString())
        assertTrue(view.findViewById<View>(R.id.notification_timer) is Chronometer)
        assertNotNull(stopButton(id))
        tap("Walk", id, false)
        idleUntil { clock("Walk").isEmpty() }
        assertTrue(UiTree.dump(), clock("Walk").isEmpty())
        assertNull(posted(id))
        // Stopping leaves exactly one log, and it starts where the run did.
        assertEquals(listOf(started), logs(id).map { it.startTime })
    }

    @Test
    fun b_withOnlyOneActivityOnStartingASecondStopsTheFirst() {
        onboard()
        val run = add(model("Run"))
        val swim = add(model("Swim"))
        // onboard leaves the app on home, so Settings can be clicked without launch().
        UiTree.click("Settings")
        idleUntil { UiTree.withText("Only one activity at a time").isNotEmpty() }
        val label = UiTree.withText("Only one activity at a time").first()
        // Climbs from the label through its parents until one of them holds a Switch, and turns
        // that row's switch on.
        UiTree.type(generateSequence(label) { it.parent }.firstNotNullOf { row -> UiTree.ofKind("Switch").firstOrNull { inside(it, row) } }, true)
        UiTree.back()
        tap("Run", run, true)
        // With the setting on, starting Swim must stop Run, leaving Run with no start time and one
        // log.
        tap("Swim", swim, true)
        awaitRunning(run, false)
        assertNull(stored(run)!!.startTime)
        assertEquals(1, logs(run).size)
        assertNotNull(stored(swim)!!.startTime)
        idleUntil { clock("Run").isEmpty() }
        assertTrue(UiTree.dump(), clock("Run").isEmpty() && clock("Swim").isNotEmpty())
    }

    @Test
    fun c_theNotificationsStopButtonAndItsClickActionsStartAndStop() {
        onboard()
        val id = add(model("Yoga"))
        launch()
        tap("Yoga", id, true)
        // The stop button's PendingIntent is sent the way the system UI sends it on a tap.
        stopButton(id)!!.send()
        awaitRunning(id, false)
        assertNull(stored(id)!!.startTime)
        assertEquals(1, logs(id).size)
        assertNull(posted(id))
        // Sends an explicit broadcast to the click receiver carrying the activity id and a
        // TrackerAction, as the notification's actions do.
        val click = { action: TrackerAction -> context.sendBroadcast(Intent(context, NotificationClickActionReceiver::class.java).putExtra("activity_id", id).putExtra("tracker_action", action)) }
        click(TrackerAction.START)
        idleUntil { stored(id)?.startTime != null }
        assertNotNull(stored(id)!!.startTime)
        click(TrackerAction.STOP)
        awaitRunning(id, false)
        assertNull(stored(id)!!.startTime)
        // Two logs: one from the stop button, one from the STOP broadcast.
        assertEquals(2, logs(id).size)
        assertNull(posted(id))
    }

    @Test
    fun d_targetsScheduleAlarmsWhoseFiringPostsTheTargetNotificationAndAStopCancelsThem() {
        // Exact alarms must be allowed, or the target alarms may not be scheduled at all.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        onboard()
        // Both targets have alarms: 1 h per period and 30 min per session.
        val id = add(model("Piano").copy(periodTarget = 3_600_000L, periodTargetAlarm = true, sessionTarget = 1_800_000L, sessionTargetAlarm = true))
        launch()
        tap("Piano", id, true)
        // One alarm per target, with request codes id and 1000 + id. For id 3 that is {3, 1003}.
        assertEquals(setOf(id, 1000 + id), alarms().map { shadowOf(it.operation).requestCode }.toSet())
        alarms().first { shadowOf(it.operation).requestCode == id }.operation!!.send()
        // Firing the alarm replaces the activity's notification with one on a channel whose id
        // begins with this prefix.
        idleUntil { posted(id)?.channelId?.startsWith("tt_target_channel_100$id") == true }
        assertTrue(posted(id)!!.channelId, posted(id)!!.channelId.startsWith("tt_target_channel_100$id"))
        tap("Piano", id, false)
        // Stopping the activity cancels both alarms.
        assertEquals(0, alarms().size)
    }

    @Test
    fun e_notesAskedOnStartAndStopAreStoredOnTheActivityAndTheLog() {
        onboard()
        val id = add(model("Draw").copy(noteOnStart = true, noteOnStop = true))
        launch()
        val note = { text: String ->
            idleUntil { shadowOf(context).peekNextStartedActivity() != null }
            val shown = ShadowDialog.getShownDialogs().size
            val screen = Robolectric.buildActivity(EnterNoteActivity::class.java, shadowOf(context).nextStartedActivity).setup()
            idleUntil { ShadowDialog.getShownDialogs().size > shown }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            editText(dialog.window!!.decorView)!!.setText(text)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idleUntil { screen.get().isFinishing }
        }
        tap("Draw", id, true)
        // The start opens the note screen. The note typed there is stored on the running activity.
        note("warm up")
        idleUntil { stored(id)?.notes == "warm up" }
        assertEquals("warm up", stored(id)!!.notes)
        tap("Draw", id, false)
        // The note typed at stop goes onto the new log, not the activity.
        note("done")
        idleUntil { logs(id).firstOrNull()?.notes == "done" }
        assertEquals(listOf("done"), logs(id).map { it.notes })
        // Without its extras the screen only logs: no dialog asks for a note.
        val dialogs = ShadowDialog.getShownDialogs().size
        // Opened with no extras, the note screen must show no dialog. The count of shown dialogs
        // stays the same.
        Robolectric.buildActivity(EnterNoteActivity::class.java, Intent(context, EnterNoteActivity::class.java)).setup()
        UiTree.idle()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
