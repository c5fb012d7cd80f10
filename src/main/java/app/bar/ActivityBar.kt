package app.bar

import app.chart.Bar
import app.chart.BarFactory
import app.data.entity.LogEntity
import app.preferences.TimeRange

/**
 * One bar of an activity's statistics chart: a period (index 0 is the current one) with the time
 * logged in it, the logs it was built from, their count and the shortest, longest and average
 * log.
 */
data class ActivityBar @JvmOverloads constructor(
    val startTime: Long,
    val index: Int,
    @JvmField val duration: Long = 0L,
    val logs: List<LogEntity> = emptyList(),
    val count: Int = 0,
    val minDuration: Long = 0L,
    val maxDuration: Long = 0L,
    val averageDuration: Long = 0L,
) : Bar {
    override fun getBarId() = index

    override fun getStart() = startTime

    override fun getDuration() = duration

    companion object {
        /**
         * copy with a mask: a set bit keeps this bar's value (bit 0 startTime, 1 index, 2
         * duration, 3 logs, 4 count, 5 minDuration, 6 maxDuration, 7 averageDuration).
         */
        @JvmStatic
        fun withDefaults(
            bar: ActivityBar, duration: Long, logs: List<LogEntity>, count: Int, minDuration: Long,
            maxDuration: Long, averageDuration: Long, mask: Int,
        ) = ActivityBar(
            bar.startTime,
            bar.index,
            if (mask and 4 != 0) bar.duration else duration,
            if (mask and 8 != 0) bar.logs else logs,
            if (mask and 16 != 0) bar.count else count,
            if (mask and 32 != 0) bar.minDuration else minDuration,
            if (mask and 64 != 0) bar.maxDuration else maxDuration,
            if (mask and 128 != 0) bar.averageDuration else averageDuration,
        )
    }
}

/** Makes the empty bar of a period. */
object ActivityBarFactory : BarFactory<ActivityBar> {
    override fun create(index: Int, range: TimeRange) = ActivityBar(range.start, index)
}
