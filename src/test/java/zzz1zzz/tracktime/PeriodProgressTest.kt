/*
 * Checks the time left toward each activity's period target, both on home's cards and in the alarm
 * scheduled after a card tap. Activities are added with a target and periodTargetAlarm on, logs
 * are placed by minutes from the period start that PeriodRangeCalculator gives, and shows() waits
 * until the named card holds the expected text.
 */
package zzz1zzz.tracktime

import android.app.AlarmManager
import app.preferences.ActivityModel
import app.preferences.PeriodType
import app.settings.FirstDayOfWeekSetting
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.time.PeriodRangeCalculator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import standin.compose.UiTree

/** Home's cards and the period alarm count the time already logged in each activity's current period. */
@RunWith(RobolectricTestRunner::class)
class PeriodProgressTest : AppDriver() {
    private fun add(name: String, period: PeriodType, target: Long) = runBlocking {
        koin<RoomActivityRepository>().insertActivity(ActivityModel(name = name, color = "#3f51b5", icon = "ic_start_card",
            periodTarget = target, periodType = period, periodTargetAlarm = true))
    }
    private fun log(id: Int, start: Long, minutes: Int) = runBlocking { koin<LogRepository>().countLogs(id, start, start + minutes * 60_000L, "") }
    /**
     * Start of the current DAY or WEEK range with the system's first day of week, so logs can be
     * placed just inside or just before it.
     */
    private fun periodStart(period: PeriodType) = PeriodRangeCalculator.computeRange(koin(), period, FirstDayOfWeekSetting.SYSTEM, 0, 0, 0).start
    private fun shows(name: String, text: String): Boolean {
        // card() is looked up again on each check, since it returns the node shown now.
        idleUntil { UiTree.withText(text).any { inside(it, card(name)) } }
        return UiTree.withText(text).any { inside(it, card(name)) }
    }

    @Test
    fun homesCardsAndThePeriodAlarmCountTheLogsOfTheCurrentPeriod() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        onboard()
        val kayak = add("Kayak", PeriodType.DAY, 45 * 60_000L)
        val chess = add("Chess", PeriodType.WEEK, 120 * 60_000L)
        val today = periodStart(PeriodType.DAY)
        log(kayak, today, 10)
        // This 20-minute log ends 40 minutes before today's start, so it falls outside Kayak's
        // day: 45 - 10 leaves 35 minutes, shown as 35:00, and Chess has 120 - 30 = 90 minutes
        // left, shown as 01:30:00.
        log(kayak, today - 3_600_000L, 20)
        log(chess, periodStart(PeriodType.WEEK), 30)
        launch()
        assertTrue(UiTree.dump(), shows("Kayak", "35:00") && shows("Chess", "01:30:00"))
        UiTree.click(card("Kayak"))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        idleUntil { alarms.scheduledAlarms.isNotEmpty() }
        // The alarm is due when Kayak's 35 minutes run out; the range allows for up to a minute
        // passing before it is read.
        val left = alarms.scheduledAlarms.single().triggerAtTime - System.currentTimeMillis()
        assertTrue("$left", left in 34 * 60_000L..35 * 60_000L)
        // Five more minutes inside the week bring Chess to 85 minutes left, 01:25:00, with no
        // relaunch.
        log(chess, periodStart(PeriodType.WEEK) + 3_600_000L, 5)
        assertTrue(UiTree.dump(), shows("Chess", "01:25:00"))
    }
}
