package zzz1zzz.tracktime

import android.content.Intent
import flow.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.compose.Node
import standin.compose.UiTree

/**
 * What the job tests share: they start the app as the launcher does and drive its screen. The
 * database lives on from test to test in one JVM and the preference store starts anew, so a test
 * starts past the onboarding with onboard() and names its own rows.
 */
abstract class AppDriver {
    protected val context = RuntimeEnvironment.getApplication()
    protected var running: ActivityController<MainActivity>? = null

    /** Starts the app as the launcher does, after closing the one running (as a user who leaves it). */
    protected fun launch(intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!) {
        close()
        running = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        UiTree.idle()
        idleUntil { settled() }
    }

    /** The screen has its content: the route shows something, and no part is still loading. */
    private fun settled() = UiTree.ofKind("NavHost").lastOrNull()?.children?.isNotEmpty() == true &&
        UiTree.ofKind("ProgressIndicator").isEmpty()

    @After
    fun close() {
        running?.pause()?.stop()?.destroy()
        running = null
        UiTree.idle()
    }

    protected fun route(): String = UiTree.ofKind("NavHost").last().toString()

    /** Runs the looper until the screen shows what is awaited (the preference store writes in the background). */
    protected fun idleUntil(shown: () -> Boolean) {
        repeat(250) { if (shown()) return; UiTree.idle(); Thread.sleep(20) }
    }

    /** Whether node lies inside ancestor. */
    protected fun inside(node: Node, ancestor: Node) = generateSequence(node) { it.parent }.contains(ancestor)

    /**
     * The home card showing name, once it shows (on a busy machine the list can come after the
     * screen settles; a running activity moves to the front, so look it up at each tap).
     */
    protected fun card(name: String): Node {
        val shows = { card: Node -> UiTree.withText(name).any { inside(it, card) } }
        idleUntil { UiTree.ofKind("Card").any(shows) }
        return UiTree.ofKind("Card").first(shows)
    }

    /** What the app's Koin container gives for type T. */
    protected inline fun <reified T> koin(): T = (j5.c_2.m().n as D6.a_2).b.c(null, null, Q5.w_2.a(T::class.java)) as T

    /** Starts the app past the onboarding. */
    protected fun onboard() {
        launch()
        if (UiTree.withText("Get started").isEmpty()) return
        UiTree.click("Get started")
        // The flag is written in the background: a launch before it lands would onboard again.
        idleUntil { route().contains("route=home") && settled() && onboarded() }
    }

    private fun onboarded() = runBlocking {
        koin<AppPreferences>().observeKey(AppPreferences.onboardedKey, false).first() == true
    }
}
