/*
 * Checks what the Pro purchase changes: the banner view, the export screen and the upgrade button.
 * client() casts BillingManager's billing client so the tests can read the product ids it launched
 * and the tokens it acknowledged, and they call its listener directly with a purchase built from
 * JSON. isPro() reads the stored flag once through AppPreferences. Tests run in name order and
 * share the database, so c_ waits for the flag to read false before buying again, and the export
 * checks count the rows of the written CSV.
 */
package zzz1zzz.tracktime

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import app.preferences.ActivityModel
import app.session.BillingManager
import app.store.ItemRepository
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.RoomCategoryRepository
import com.android.billingclient.api.Purchase
import flow.AppPreferences
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.compose.UiTree

/**
 * The Pro jobs from the launcher intent: the upgrade screen with the billing stand-in's prices and
 * its purchase flow, which stays unpaid; then a purchase the test itself delivers to the client's
 * purchase listener, as Play would after a paid flow.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ProTest : AppDriver() {
    private fun client() = koin<BillingManager>().billingProvider.billingClient as J2.c_2
    private fun isPro() = runBlocking { koin<AppPreferences>().observeKey(AppPreferences.timeStartedKey, false).first() } as Boolean
    /** The AdMob banner stand-in's placeholder view. */
    private fun adShown() = UiTree.ofKind("AndroidView").isNotEmpty()
    /**
     * The export screen holds exactly one Button; single() fails if there are more.
     */
    private fun exportButton() = UiTree.ofKind("Button").single()

    private fun openUpgrade() {
        UiTree.click("Settings")
        UiTree.click("Upgrade to Pro")
        // The upgrade screen counts as loaded once the $4.99 price shows.
        idleUntil { UiTree.withText("$4.99").isNotEmpty() }
    }

    @Test
    fun a_theUpgradeShowsThePricesAndABuyLaunchesTheFlowButUnpaidNothingUnlocks() {
        onboard()
        assertTrue(UiTree.dump(), adShown())
        openUpgrade()
        assertTrue(UiTree.dump(), UiTree.withText("$4.99").isNotEmpty() && UiTree.withText("$0.99").isNotEmpty())
        UiTree.click("Buy Pro")
        // The tap launches the flow for one product id, and no purchase comes back, so the button
        // stays enabled and the flag stays false.
        assertEquals(listOf("time_tracker_pro_01"), client().launched)
        assertTrue(UiTree.dump(), UiTree.clickable("Buy Pro").isEnabled)
        assertFalse(isPro())
        UiTree.back()
        UiTree.click("Export")
        assertTrue(UiTree.dump(), adShown())
        // Without Pro the export button opens the upgrade route with a line saying why, instead of
        // exporting.
        UiTree.click(exportButton())
        idleUntil { route().contains("upgrade") }
        assertTrue(UiTree.dump(), route().contains("upgrade") && UiTree.withText("Exporting the history comes with Pro").isNotEmpty())
        assertFalse(isPro())
        // Three backs unwind upgrade, export and settings to home, where the banner still shows.
        UiTree.back()
        UiTree.back()
        UiTree.back()
        assertTrue(UiTree.dump(), route().contains("route=home") && adShown())
    }

    @Test
    fun b_paidByTheTestThePurchaseIsAcknowledgedProIsStoredAdsGoAndExportWritesTheCsv() {
        onboard()
        val id = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Piano", color = "#3f51b5", icon = "ic_start_card")) }
        val start = LocalDate.now().withDayOfMonth(1).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // A 90-minute log (5_400_000 ms) from 10:00 on the first of this month, noted scales; the
        // CSV later gives it as 01:30:00.
        runBlocking { koin<LogRepository>().countLogs(id.toInt(), start, start + 5_400_000, "scales") }
        openUpgrade()
        // The test plays Play's part: the paid purchase reaches the client's purchase listener.
        val paid = Purchase("""{"productId":"time_tracker_pro_01","purchaseState":0,"purchaseToken":"pro-token","acknowledged":false}""", "")
        // With purchaseState 0 and acknowledged false, the purchase must be acknowledged by its
        // token, turn the flag on and disable Buy Pro.
        client().listener.onPurchasesUpdated(J2.h_2(0, ""), listOf(paid))
        idleUntil { !UiTree.clickable("Buy Pro").isEnabled }
        assertFalse(UiTree.dump(), UiTree.clickable("Buy Pro").isEnabled)
        assertTrue(isPro())
        assertEquals(listOf("pro-token"), client().acknowledged)
        // Two backs leave upgrade and settings; on home no banner view remains.
        UiTree.back()
        UiTree.back()
        assertTrue(UiTree.dump(), route().contains("route=home") && !adShown())
        UiTree.click("Settings")
        UiTree.click("Export")
        idleUntil { UiTree.withText("All").isNotEmpty() }
        assertFalse(UiTree.dump(), adShown())
        UiTree.click(exportButton())
        // The export asks for a CSV document to create; the test answers as the document picker
        // would, with an output stream registered for the uri so the app's writes land in written.
        val activity = running!!.get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        assertEquals("text/csv", picker.intent.type)
        assertTrue(picker.intent.getStringExtra(Intent.EXTRA_TITLE)!!, picker.intent.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("TimeTracker_"))
        val uri = Uri.parse("content://documents/export.csv")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(uri, written)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        idleUntil { UiTree.withText("The export is saved").isNotEmpty() }
        assertTrue(UiTree.dump(), UiTree.withText("The export is saved").isNotEmpty())
        // The trailing newline is trimmed before splitting, so two lines means the header plus the
        // single Piano row.
        val lines = written.toString("UTF-8").trimEnd('\n').split("\n")
        assertEquals(2, lines.size)
        assertEquals("ID,Start date,Start time,End date,End time,Duration,Duration (ms),Activity ID,Activity name,Comments,Category IDs,Category", lines[0])
        // The row ends with the duration, its milliseconds, the activity id and name, the note,
        // and two empty category columns, since Piano has no category.
        assertTrue(lines[1], lines[1].endsWith(",01:30:00,5400000,$id,Piano,scales,,"))
    }

    @Test
    fun c_theExportTakesThePickedCategorysLogsUpToTheWholePickedEndDay() {
        onboard()
        // Waits for the flag to read false first, so the later wait for true shows that this
        // test's own purchase landed.
        idleUntil { !isPro() }
        val day = LocalDate.now().withDayOfMonth(1)
        val music = runBlocking { koin<RoomCategoryRepository>().insertCategory("Music") }
        // Two one-hour logs on the first of the month, each noted with its activity's name: Violin
        // at 18:00 in Music, Drums at 09:00 with no category.
        for ((name, hour) in listOf("Violin" to 18, "Drums" to 9)) {
            val id = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = name, color = "#3f51b5", icon = "ic_start_card")) }
            if (name == "Violin") runBlocking { koin<ItemRepository>().addCategory(id, music) }
            val start = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            runBlocking { koin<LogRepository>().countLogs(id.toInt(), start, start + 3_600_000, name) }
        }
        client().listener.onPurchasesUpdated(J2.h_2(0, ""), listOf(Purchase("""{"productId":"time_tracker_pro_01","purchaseState":0,"purchaseToken":"t","acknowledged":false}""", "")))
        idleUntil { isPro() }
        UiTree.click("Settings")
        UiTree.click("Export")
        idleUntil { UiTree.withText("All").isNotEmpty() }
        UiTree.click("All")
        UiTree.click("Music")
        // Chip 2 opens the end-date picker; setting it to the logs' day must still take in
        // Violin's 18:00 log, so the end covers that whole day.
        UiTree.click(UiTree.ofKind("Chip")[2])
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        UiTree.idle()
        UiTree.click(exportButton())
        val activity = running!!.get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://documents/music.csv")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(uri, written)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        idleUntil { UiTree.withText("The export is saved").isNotEmpty() }
        // drop(1) removes the header; a single row means Drums is left out, and ,Violin,Violin, is
        // the activity name followed by its note.
        val rows = written.toString("UTF-8").trimEnd('\n').split("\n").drop(1)
        assertEquals(1, rows.size)
        assertTrue(rows[0], rows[0].contains(",Violin,Violin,") && rows[0].endsWith("Music"))
    }
}
