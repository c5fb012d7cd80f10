package zzz1zzz.tracktime

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiTree

/** The start from the launcher intent, as a user meets it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun launch(intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!) {
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        UiTree.idle()
    }

    private fun route(): String = UiTree.ofKind("NavHost").last().toString()

    @Test
    fun firstStartShowsOnboardingAndGetStartedGoesHome() {
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Get started").isNotEmpty())
        UiTree.click("Get started")
        UiTree.idle()
        assertTrue(UiTree.dump(), route().contains("route=home"))
    }
}
