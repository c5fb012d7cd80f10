/*
 * Checks start-up routing and navigation: onboarding on first start, home afterwards, the home
 * list, the screens reachable from home and settings, and the activity details deep link. Each
 * test reads the NavHost route string through route() and asserts on substrings of it. Tests run
 * in name order, and a_ calls launch() rather than onboard() because it must meet the Get started
 * screen.
 */
package zzz1zzz.tracktime

import android.content.Intent
import android.net.Uri
import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.UiTree

/**
 * The start's jobs, each from the launcher intent (or the deep link) as a user meets them, in the
 * order a fresh install meets them.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MainActivityTest : AppDriver() {
    private fun repository() = koin<RoomActivityRepository>()

    @Test
    fun a_firstStartOnboardsThenLaterStartsGoHome() {
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Get started").isNotEmpty())
        UiTree.click("Get started")
        idleUntil { route().contains("route=home") }
        assertTrue(UiTree.dump(), route().contains("route=home"))
        // The onboarding flag must outlive the activity: the second launch goes straight to home.
        launch()
        assertTrue(UiTree.dump(), route().contains("route=home"))
    }

    @Test
    fun b_homeListsTheStoredActivities() {
        onboard()
        // Before any insert the empty-list message shows; the row added to the repository is
        // checked after a new launch.
        assertTrue(UiTree.dump(), UiTree.withText("No activities yet. Add one with the + button.").isNotEmpty())
        runBlocking { repository().insertActivity(ActivityModel(name = "Reading", color = "#f44336", icon = "ic_start_card")) }
        launch()
        assertTrue(UiTree.dump(), UiTree.withText("Reading").isNotEmpty())
    }

    @Test
    fun c_homesAddDetailsSettingsAndItsScreensOpenAndBackReturns() {
        onboard()
        UiTree.click(UiTree.ofKind("FloatingActionButton").first())
        assertTrue(UiTree.dump(), route().contains("activity_add_edit"))
        UiTree.back()
        assertTrue(UiTree.dump(), route().contains("route=home"))
        UiTree.click("Details")
        assertTrue(UiTree.dump(), route().contains("activity_details"))
        UiTree.back()
        assertTrue(UiTree.dump(), route().contains("route=home"))
        UiTree.click("Settings")
        UiTree.idle()
        assertTrue(UiTree.dump(), route().contains("route=settings"))
        // Each pair is a settings row label and the route fragment it must open; back from each
        // must land on settings again.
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
        val id = runBlocking { repository().insertActivity(ActivityModel(name = "Reading", color = "#f44336", icon = "ic_start_card")) }
        // The link carries the new row's id in its path, and setPackage keeps the intent inside
        // this app.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("tt_scheme://activity_details/$id")).setPackage(context.packageName))
        assertTrue(UiTree.dump(), route().contains("activity_details"))
    }

    @Test
    fun e_theDeepLinkOfAnActivityThatIsGoneShowsTheDetailsWithoutTheirButtons() {
        onboard()
        // The route must still be activity_details even though the test stored no activity under
        // this id.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("tt_scheme://activity_details/999")).setPackage(context.packageName))
        // The failed load's error path: the details keep no actions on an activity that is not there.
        idleUntil { UiTree.withText("Delete").isEmpty() }
        assertTrue(UiTree.dump(), route().contains("activity_details") && UiTree.withText("Delete").isEmpty() && UiTree.withText("Edit").isEmpty())
    }
}
