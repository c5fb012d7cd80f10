package zzz1zzz.tracktime

import app.preferences.ActivityModel
import app.preferences.PeriodType
import app.store.LogRepository
import app.store.RoomActivityRepository
import kotlinx.coroutines.runBlocking
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.UiTree
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class StatisticsTest : AppDriver() {
    private val hour = 3_600_000L

    @Test
    fun a_explore() {
        onboard()
        val activities = koin<RoomActivityRepository>()
        val walk = runBlocking { activities.insertActivity(ActivityModel(name = "Walk", description = "#4caf50", color = "ic_start_card", duration = 2 * hour, repeatable = PeriodType.WEEK)) }
        val read = runBlocking { activities.insertActivity(ActivityModel(name = "Read", description = "#2196f3", color = "ic_start_card")) }
        // The same weekday a week ago lies wholly in the previous week.
        val day = LocalDate.now().minusDays(7).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            val logs = koin<LogRepository>()
            logs.countLogs(walk.toInt(), day + 9 * hour, day + 10 * hour, "")
            logs.countLogs(read.toInt(), day + 11 * hour, day + 11 * hour + hour / 2, "")
        }
        launch()
        UiTree.click("Statistics")
        UiTree.idle()
        idleUntil { UiTree.withText("WEEK").isNotEmpty() }
        println(UiTree.dump())
        UiTree.click("WEEK")
        UiTree.idle()
        println(UiTree.dump())
        UiTree.click("Previous")
        UiTree.idle()
        val canvas = UiTree.ofKind("Canvas").first()
        println(standin.compose.Modifiers.elements(canvas.modifier))
        UiTree.click(UiTree.withText("Walk").first().parent!!)
        UiTree.idle()
        idleUntil { route().contains("activity_statistics") }
        idleUntil { UiTree.withText("WEEK").isNotEmpty() }
        println(UiTree.dump())
        UiTree.click("WEEK")
        UiTree.idle()
        println(UiTree.dump())
    }
}
