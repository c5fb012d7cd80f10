package zzz1zzz.tracktime

import app.preferences.ActivityModel
import app.store.LogRepository
import app.store.RoomActivityRepository
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import standin.compose.UiTree

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LogsTest : AppDriver() {
    private val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private val hour = 3_600_000L

    @Test
    fun a_explore() {
        onboard()
        val id = runBlocking { koin<RoomActivityRepository>().insertActivity(ActivityModel(name = "Walk", description = "#4caf50", color = "ic_start_card")) }
        runBlocking { koin<LogRepository>().countLogs(id, today + hour, today + 2 * hour, "park") }
        launch()
        UiTree.click("Logs")
        UiTree.idle()
        println(UiTree.dump())
    }
}
