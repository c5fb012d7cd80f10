package zzz1zzz.tracktime

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.UiTree

/** The settings screen's jobs, from the launcher intent. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private var running: ActivityController<MainActivity>? = null

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        UiTree.idle()
    }

    @Test
    fun theNotificationsRowOpensTheSystemsNotificationSettingsOfThisApp() {
        running = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        UiTree.idle()
        if (UiTree.withText("Get started").isNotEmpty()) {
            UiTree.click("Get started")
            repeat(100) { if (UiTree.withText("Settings").isEmpty()) { UiTree.idle(); Thread.sleep(20) } }
        }
        UiTree.click("Settings")
        UiTree.idle()
        val notifications = UiTree.ofKind("Switch")[2]
        UiTree.type(notifications, !notifications.checked)
        UiTree.idle()
        val started = shadowOf(running!!.get()).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(context.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
