package zzz1zzz.tracktime

import android.content.Intent
import android.net.Uri
import app.preferences.ActivityModel
import app.store.LogRepository
import app.store.RoomActivityRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.UiTree

/**
 * The start's jobs, each from the launcher intent (or the deep link) as a user meets them, in the
 * order a fresh install meets them.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private var running: ActivityController<MainActivity>? = null

    /** Starts the app as the launcher does, after closing the one running (as a user who leaves it). */
    private fun launch(intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!) {
        close()
        running = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        UiTree.idle()
    }

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        running = null
        UiTree.idle()
    }

    private fun route(): String = UiTree.ofKind("NavHost").last().toString()

    /** Runs the looper until the screen shows what is awaited (the preference store writes in the background). */
    private fun idleUntil(shown: () -> Boolean) {
        repeat(100) { if (shown()) return; UiTree.idle(); Thread.sleep(20) }
    }

    /** What the app's Koin container gives for type T. */
    private inline fun <reified T> koin(): T = (j5.c_2.m().n as D6.a_2).b.c(null, null, Q5.w_2.a(T::class.java)) as T

    private fun repository() = koin<RoomActivityRepository>()

    /** Starts the app past the onboarding (the preference store and database live on from test to test). */
    private fun onboard() {
        launch()
        if (UiTree.withText("Get started").isEmpty()) return
        UiTree.click("Get started")
        idleUntil { route().contains("route=home") }
    }

    @Test
    fun a_firstStartOnboardsThenLaterStartsGoHome() {
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Get started").isNotEmpty())
        UiTree.click("Get started")
        idleUntil { route().contains("route=home") }
        assertTrue(UiTree.dump(), route().contains("route=home"))
        launch()
        assertTrue(UiTree.dump(), route().contains("route=home"))
    }

    @Test
    fun b_homeListsTheStoredActivities() {
        onboard()
        assertTrue(UiTree.dump(), UiTree.withText("No activities yet. Add one with the + button.").isNotEmpty())
        runBlocking { repository().insertActivity(ActivityModel(name = "Reading", description = "#f44336", color = "ic_start_card")) }
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Reading").isNotEmpty())
    }

    @Test
    fun c_settingsAndItsScreensOpenAndBackReturns() {
        onboard()
        UiTree.click("Settings")
        UiTree.idle()
        assertTrue(UiTree.dump(), route().contains("route=settings"))
        for ((row, shown) in listOf("Categories" to "categories", "Archived activities" to "archived_activities", "Export" to "export", "Upgrade to Pro" to "upgrade")) {
            UiTree.click(row)
            UiTree.idle()
            assertTrue(UiTree.dump(), route().contains(shown))
            UiTree.back()
            UiTree.idle()
            assertTrue(UiTree.dump(), route().contains("route=settings"))
        }
        UiTree.back()
        UiTree.idle()
        assertTrue(UiTree.dump(), route().contains("route=home"))
    }

    @Test
    fun d_theDeepLinkOpensTheActivityDetails() {
        onboard()
        val id = runBlocking { repository().insertActivity(ActivityModel(name = "Reading", description = "#f44336", color = "ic_start_card")) }
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("tt_scheme://activity_details/$id")).setPackage(context.packageName))
        assertTrue(UiTree.dump(), route().contains("activity_details"))
    }

    @Test
    fun e_theNotificationsRowOpensTheSystemsNotificationSettingsOfThisApp() {
        onboard()
        UiTree.click("Settings")
        UiTree.idle()
        val notifications = UiTree.ofKind("Switch")[2]
        UiTree.type(notifications, !notifications.checked)
        val started = shadowOf(running!!.get()).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(context.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun f_aTapOnAnActivityStartsItAndASecondStopsItLeavingALog() {
        onboard()
        val activities = repository()
        val id = runBlocking { activities.insertActivity(ActivityModel(name = "Walk", description = "#4caf50", color = "ic_start_card")) }
        launch()
        // A running activity moves to the front of the grid, so its card is looked up at each tap.
        val walk = { UiTree.ofKind("Card").first { card -> UiTree.findAll { it.text == "Walk" }.any { generateSequence(it) { n -> n.parent }.contains(card) } } }
        UiTree.click(walk())
        idleUntil { runBlocking { activities.getActivity(id).first()?.categoryId } != null }
        assertNotNull(UiTree.dump(), runBlocking { activities.getActivity(id).first()?.categoryId })
        UiTree.click(walk())
        idleUntil { runBlocking { activities.getActivity(id).first()?.categoryId } == null }
        assertNull(runBlocking { activities.getActivity(id).first()?.categoryId })
        assertEquals(1, runBlocking { koin<LogRepository>().observeLogsForActivity(id, 0, Long.MAX_VALUE).first().size })
    }
}
