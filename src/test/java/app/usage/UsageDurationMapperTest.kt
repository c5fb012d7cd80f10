/*
 * Checks that an activity's usage is the sum of its logs clipped to a time range, both through
 * PreferenceFlow and through UsageDurationMapper alone.
 */
package app.usage

import app.model.LogRecord
import app.preferences.ActivityModel
import app.preferences.TimeRange
import flow.PreferenceFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UsageDurationMapperTest {
    private val walk = ActivityModel(id = 4, name = "Walk")
    /**
     * The second log lies inside the first and is counted again, not merged: over 0 to 1000 the
     * sum is 100 + 10 + 80 = 190.
     */
    private val logs = listOf(LogRecord(1, 4, 50, 150, null), LogRecord(2, 4, 120, 130, null), LogRecord(3, 4, 180, 260, null))

    @Test
    fun sumsLogsClippedToTheRange() = runBlocking {
        // 50..150 counts from 100, 180..260 up to 200: 50 + 10 + 20.
        val usage = PreferenceFlow(e6.f_2.of(flowOf(logs)), walk, TimeRange(100, 200), 1)
        assertEquals(Pair(4, 80L), usage.first())
        // No logs still yields the activity's id with 0.
        assertEquals(Pair(4, 0L), PreferenceFlow(e6.f_2.of(flowOf(emptyList<LogRecord>())), walk, TimeRange(100, 200), 1).first())

        var copy: Any? = null
        UsageDurationMapper(FlowCollector { copy = it }, walk, TimeRange(0, 1000), 1).emit(logs)
        assertEquals(walk.copy(usageDuration = 190), copy)
    }
}
