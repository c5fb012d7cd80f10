/*
 * Drives the add and edit screens and the category settings through UiTree as a user would, then
 * checks what the repositories stored. The tests run in name order and build on each other: b
 * edits the Reading activity that a saves, and d finds the Chess activity that c inserts and the
 * Work category that a inserts. Test e also expects Work to exist. Repositories and preferences
 * are looked up through koin at each call.
 */
package zzz1zzz.tracktime

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.app.NotificationManager
import app.preferences.PeriodType
import flow.AppPreferences
import app.store.RoomActivityRepository
import app.store.RoomCategoryRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.UiTree

/** Adding and editing activities, and the categories, as a user does from home. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ActivitiesTest : AppDriver() {
    private fun activities() = koin<RoomActivityRepository>()
    private fun categories() = koin<RoomCategoryRepository>()

    @Test
    fun a_addAnActivityFromHome() {
        onboard()
        // The add screen preselects the category stored as the current one.
        val work = runBlocking { categories().insertCategory("Work") }
        // The write finishes inside runBlocking before the add button is pressed, so the add
        // screen can read the new id.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { koin<AppPreferences>().putValue(AppPreferences.targetPercentageIdKey, work, G5.d_2.of(it)) } }
        UiTree.click(UiTree.ofKind("FloatingActionButton").first())
        idleUntil { UiTree.withText("Work").isNotEmpty() }
        // Save stays disabled while the name is empty.
        assertFalse(UiTree.dump(), UiTree.clickable("Save").isEnabled)
        UiTree.type(UiTree.ofKind("TextField").first(), "Reading")
        // Clicks go to each icon's parent, the element holding it; the second of these picks
        // ic_target_period, as stored below.
        UiTree.click(UiTree.findAll { it.toString().contains("Icon \"Icon\"") }.first().parent)
        UiTree.click(UiTree.findAll { it.toString().contains("icon=ic_target_period") }.first().parent)
        // The first entry of the grid is the color #f44336, as the stored value shows.
        UiTree.click(UiTree.ofKind("LazyVerticalGrid").first().children[0])
        // Work comes checked, preselected from the stored id.
        assertEquals(true, UiTree.withText("Work").single().parent.checked)
        // Field 1 takes hours of the period target: 2 gives 2 × 3_600_000 = 7_200_000 ms. Field 4
        // takes minutes of the session target: 30 gives 1_800_000 ms.
        UiTree.type(UiTree.ofKind("TextField")[1], "2")
        UiTree.click("Weekly")
        UiTree.type(UiTree.ofKind("TextField")[4], "30")
        UiTree.click("Save")
        idleUntil { route().contains("route=home") }
        assertTrue(UiTree.dump(), UiTree.withText("Reading").isNotEmpty())
        val stored = runBlocking { activities().getActivities(0, true).first() }.single { it.name == "Reading" }
        assertEquals(listOf("#f44336", "ic_target_period"), listOf(stored.color, stored.icon))
        assertEquals(7_200_000L, stored.periodTarget)
        assertEquals(PeriodType.WEEK, stored.periodType)
        assertEquals(1_800_000L, stored.sessionTarget)
        assertEquals(listOf("Work"), runBlocking { categories().getActivityCategories(stored.id).first() }.map { it.name })
    }

    @Test
    fun b_editAnActivityFromItsDetails() {
        onboard()
        UiTree.click("Details")
        UiTree.click(UiTree.findAll { it.toString().contains("Icon \"Edit\"") }.first().parent)
        // Waits until the form is filled from the stored Reading activity.
        idleUntil { UiTree.ofKind("TextField").firstOrNull()?.text == "Reading" }
        // These are the values test a saved: the name, 2 in field 1, 30 in field 4, and the other
        // two fields at 0.
        assertEquals(listOf("Reading", "2", "0", "0", "30"), UiTree.ofKind("TextField").map { it.text })
        UiTree.type(UiTree.ofKind("TextField").first(), "Reading books")
        // Hours are taken beyond 24: 600 × 3_600_000 = 2_160_000_000 ms.
        UiTree.type(UiTree.ofKind("TextField")[1], "600")
        // Clears the session target, which is stored as null below.
        UiTree.click(UiTree.withText("Clear").last().parent)
        // With notifications off, turning the alarm switch on asks for POST_NOTIFICATIONS, which
        // the next line checks. The request is left unanswered, yet the alarm is saved as on.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        UiTree.type(UiTree.ofKind("Switch")[2], true)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(running!!.get()).lastRequestedPermission?.requestedPermissions?.single())
        UiTree.click("Save")
        idleUntil { !route().contains("activity_add_edit") }
        // Opened from details, the edit screen returns to details after saving.
        assertTrue(UiTree.dump(), route().contains("activity_details"))
        val stored = runBlocking { activities().getActivities(0, true).first() }.single()
        assertEquals(listOf("Reading books", 2_160_000_000L, null, true), listOf(stored.name, stored.periodTarget, stored.sessionTarget, stored.periodTargetAlarm))
    }

    @Test
    fun c_chooseATargetsAlarmSound() {
        onboard()
        // Inserted directly with a period target of 3_600_000 ms, one hour, then opened by a deep
        // link to its details with its id.
        val id = runBlocking { activities().insertActivity(app.preferences.ActivityModel(name = "Chess", periodTarget = 3_600_000)) }
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("tt_scheme://activity_details/$id")))
        UiTree.click(UiTree.findAll { it.toString().contains("Icon \"Edit\"") }.first().parent)
        idleUntil { UiTree.ofKind("TextField").firstOrNull()?.text == "Chess" }
        // The sound shows "Default" until one is picked; clicking it starts the system ringtone
        // picker for a result.
        UiTree.click(UiTree.withText("Default").first().parent)
        val picker = shadowOf(running!!.get()).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        // A sound the media store doesn't know keeps the default title; its uri is stored.
        val bell = Uri.parse("content://media/internal/audio/media/7")
        shadowOf(running!!.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, bell))
        // Lets the screen take in the result before Save.
        UiTree.idle()
        UiTree.click("Save")
        idleUntil { !route().contains("activity_add_edit") }
        val stored = runBlocking { activities().getActivity(id).first() }!!
        assertEquals(bell.toString(), stored.periodTargetSound)
    }

    @Test
    fun d_categoriesAddRenameDelete() {
        onboard()
        // Chess comes from test c.
        val chess = runBlocking { activities().getActivities(0, true).first() }.single { it.name == "Chess" }.id
        UiTree.click("Settings")
        UiTree.click("Categories")
        UiTree.click("Add category")
        assertFalse(UiTree.dump(), UiTree.clickable("Save").isEnabled)
        UiTree.type(UiTree.ofKind("TextField").single(), "Games")
        UiTree.click("Save")
        idleUntil { route().contains("route=categories") && UiTree.withText("Games").isNotEmpty() }
        val games = runBlocking { categories().getCategories().first() }.single { it.name == "Games" }.id
        // Linked through the repository rather than the screen, so the delete below can be checked
        // to drop the link.
        runBlocking { koin<app.store.ItemRepository>().addCategory(chess, games) }
        UiTree.click("Games")
        idleUntil { UiTree.ofKind("TextField").firstOrNull()?.text == "Games" }
        UiTree.type(UiTree.ofKind("TextField").single(), "Board games")
        UiTree.click("Save")
        idleUntil { route().contains("route=categories") && UiTree.withText("Board games").isNotEmpty() }
        // The rename keeps a single category: the list still has two names, with the new one in
        // it.
        assertEquals(listOf("Work", "Board games"), runBlocking { categories().getCategories().first() }.map { it.name })
        UiTree.click("Board games")
        idleUntil { UiTree.ofKind("TextField").firstOrNull()?.text == "Board games" }
        UiTree.click("Delete")
        UiTree.click("back_now")
        idleUntil { route().contains("route=categories") && UiTree.withText("Board games").isEmpty() }
        assertEquals(listOf("Work"), runBlocking { categories().getCategories().first() }.map { it.name })
        // Deleting the category drops the activity's link to it but keeps the activity.
        assertTrue(runBlocking { categories().getActivityCategories(chess).first() }.isEmpty())
        assertNotNull(runBlocking { activities().getActivity(chess).first() })
    }

    @Test
    fun e_theAddScreenOpensWhenTheStoredCategoryIsGone() {
        onboard()
        // No category has this id, as after the stored one was deleted.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { koin<AppPreferences>().putValue(AppPreferences.targetPercentageIdKey, 99, G5.d_2.of(it)) } }
        UiTree.click(UiTree.ofKind("FloatingActionButton").first())
        idleUntil { UiTree.withText("New activity").isNotEmpty() }
        // With no category matching the id, the screen still opens and Work is left unchecked.
        assertEquals(false, UiTree.withText("Work").single().parent.checked)
    }
}
