package zzz1zzz.tracktime

import app.preferences.ActivityModel
import app.store.LogRepository
import app.store.RoomActivityRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.compose.UiTree

/** Starting and stopping an activity from home, from the launcher intent. */
@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val context = RuntimeEnvironment.getApplication()
    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        UiTree.idle()
    }

    private fun <T> koin(type: Class<T>): T = type.cast((j5.c_2.m().n as D6.a_2).b.c(null, null, Q5.w_2.a(type)))

    private fun waitFor(done: () -> Boolean) {
        repeat(100) { if (done()) return; UiTree.idle(); Thread.sleep(20) }
    }

    @Test
    fun aTapOnAnActivityStartsItAndASecondStopsItLeavingALog() {
        running = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        UiTree.idle()
        if (UiTree.withText("Get started").isNotEmpty()) {
            UiTree.click("Get started")
            waitFor { UiTree.withText("Settings").isNotEmpty() }
        }
        val activities = koin(RoomActivityRepository::class.java)
        val id = runBlocking { activities.insertActivity(ActivityModel(name = "Walk", description = "#4caf50", color = "ic_start_card")) }
        running?.pause()?.stop()?.destroy()
        running = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        UiTree.idle()
        UiTree.click(UiTree.ofKind("Card").first { UiTree.dump().contains("Walk") })
        waitFor { runBlocking { activities.getActivity(id).first()?.categoryId } != null }
        assertNotNull(UiTree.dump(), runBlocking { activities.getActivity(id).first()?.categoryId })
        UiTree.click(UiTree.ofKind("Card").first())
        waitFor { runBlocking { activities.getActivity(id).first()?.categoryId } == null }
        assertNull(runBlocking { activities.getActivity(id).first()?.categoryId })
        assertEquals(1, runBlocking { koin(LogRepository::class.java).observeLogsForActivity(id, 0, Long.MAX_VALUE).first().size })
    }
}
