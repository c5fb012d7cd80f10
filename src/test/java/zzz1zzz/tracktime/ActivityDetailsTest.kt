package zzz1zzz.tracktime

import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import standin.compose.UiTree

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ActivityDetailsTest : AppDriver() {
    private fun repository() = koin<RoomActivityRepository>()

    @Test
    fun a_detailsShowTheActivityAndStartStopIt() {
        onboard()
        val id = runBlocking { repository().insertActivity(ActivityModel(name = "Reading", description = "#f44336", color = "ic_start_card")) }
        launch()
        UiTree.click("Details")
        UiTree.idle()
        println(UiTree.dump())
        UiTree.click(UiTree.ofKind("IconButton").last())
        idleUntil { runBlocking { repository().getActivity(id).first()?.categoryId } != null }
        UiTree.idle()
        println("DB " + runBlocking { repository().getActivity(id).first() })
        println(UiTree.dump())
        UiTree.click(UiTree.ofKind("Text").first { it.text == "00:00:00" })
        idleUntil { runBlocking { repository().getActivity(id).first()?.categoryId } == null }
        UiTree.idle()
        println("DB " + runBlocking { repository().getActivity(id).first() })
        println(UiTree.dump())
    }

    @Test
    fun c_archive() {
        onboard()
        val id = runBlocking { repository().insertActivity(ActivityModel(name = "Chess", description = "#f44336", color = "ic_start_card")) }
        launch()
        println(UiTree.dump())
        UiTree.click(UiTree.ofKind("Card").last().let { card -> UiTree.findAll { it.text == "Details" && generateSequence(it) { n -> n.parent }.contains(card) }.first() })
        UiTree.idle()
        UiTree.click(UiTree.withText("Archive").first().parent!!)
        UiTree.idle()
        println(UiTree.dump())
        UiTree.click(UiTree.ofKind("TextButton").first())
        UiTree.idle()
        idleUntil { runBlocking { repository().getActivity(id).first()?.archived } == true }
        println("DB " + runBlocking { repository().getActivity(id).first() })
        println(UiTree.dump())
        UiTree.click("Settings")
        UiTree.idle()
        UiTree.click("Archived activities")
        UiTree.idle()
        println(UiTree.dump())
    }
    @Test
    fun e_edit() {
        onboard()
        UiTree.click("Details")
        UiTree.idle()
        UiTree.click(UiTree.withText("Edit").first().parent!!)
        UiTree.idle()
        println(UiTree.dump())
        UiTree.back()
        UiTree.idle()
        println(UiTree.dump())
    }
}
