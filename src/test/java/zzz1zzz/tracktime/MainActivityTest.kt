package zzz1zzz.tracktime

import android.content.Intent
import android.net.Uri
import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.compose.UiTree

/** The start's jobs, each from the launcher intent (or the deep link) as a user meets them. */
@RunWith(RobolectricTestRunner::class)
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

    private fun onboard() {
        launch()
        UiTree.click("Get started")
        idleUntil { route().contains("route=home") }
    }

    @Test
    fun firstStartOnboardsThenLaterStartsGoHome() {
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Get started").isNotEmpty())
        UiTree.click("Get started")
        idleUntil { route().contains("route=home") }
        assertTrue(UiTree.dump(), route().contains("route=home"))
        launch()
        assertTrue(UiTree.dump(), route().contains("route=home"))
    }

    @Test
    fun homeListsTheStoredActivities() {
        onboard()
        assertTrue(UiTree.dump(), UiTree.withText("No activities yet. Add one with the + button.").isNotEmpty())
        val repository = (j5.c_2.m().n as D6.a_2).b.c(null, null, Q5.w_2.a(RoomActivityRepository::class.java)) as RoomActivityRepository
        runBlocking { repository.insertActivity(ActivityModel(name = "Reading", description = "#f44336", color = "ic_start_card")) }
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Reading").isNotEmpty())
    }

    @Test
    fun settingsOpensFromHomeAndBackReturns() {
        onboard()
        UiTree.click("Settings")
        UiTree.idle()
        assertTrue(UiTree.dump(), route().contains("route=settings"))
        UiTree.back()
        UiTree.idle()
        assertTrue(UiTree.dump(), route().contains("route=home"))
    }

    @Test
    fun theDeepLinkOpensTheActivityDetails() {
        onboard()
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("tt_scheme://activity_details/1")).setPackage(context.packageName))
        assertTrue(UiTree.dump(), route().contains("activity_details"))
    }
}
