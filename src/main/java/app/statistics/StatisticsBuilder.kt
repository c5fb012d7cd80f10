package app.statistics

import app.chart.BarWindow
import app.data.entity.LogEntity
import app.preferences.ActivityModel
import app.preferences.TimeRange
import app.statistics.bar.ActivitySum
import app.statistics.bar.CategoryBar
import java.util.TreeMap
import kotlin.math.max
import kotlin.math.min

/**
 * The home statistics cache, one for the app: the bars of the chart, the page built for each bar
 * index, and the calculator that seeds a bar's sums.
 */
class StatisticsBuilder {
    val bars = BarWindow().also { it.reset() }

    /** The page of each bar index; null when loading that period failed. */
    var resultStore = TreeMap<Int, Summary?>()

    val calculator = StatisticsCalculator()

    /**
     * Builds the bar of the period at index from its logs, each clipped to the period, and keeps
     * it under that index. The current period (index 0) runs only up to now.
     */
    fun buildStatistics(index: Int, range: TimeRange, logs: List<LogEntity>): CategoryBar {
        val length = if (index == 0) System.currentTimeMillis() - range.start else range.end - range.start + 1
        val sums = calculator.initialSums(length, calculator.activities, calculator.isIdleTimeEnabled)
        for (log in logs) {
            val added = min(log.endTime, range.end) - max(log.startTime, range.start)
            if (added <= 0L) continue
            // Activities missing from the seeded map are ignored.
            val sum = sums[log.activityId] ?: continue
            sums[log.activityId] = sum.copy(duration = sum.duration + added)
            val idle = sums[-1]
            if (idle != null) sums[-1] = idle.copy(duration = idle.duration - added)
        }
        val bar = CategoryBar(
            index,
            range.start,
            sums.values.filter { it.activityId != -1 }.sumOf { it.duration },
            logs,
            sums.values.filter { !(it.isIdle && it.duration == 0L) },
        )
        bars.bars[index] = bar
        return bar
    }
}

/** Seeds the sums of a bar: every activity at zero, and with idle time on, all of it idle. */
class StatisticsCalculator {
    var activities: List<ActivityModel> = emptyList()
    var isIdleTimeEnabled = false

    fun initialSums(length: Long, activities: List<ActivityModel>, isIdleTimeEnabled: Boolean): MutableMap<Int, ActivitySum> {
        val sums = LinkedHashMap<Int, ActivitySum>()
        for (activity in activities) {
            sums[activity.id] = ActivitySum(activity.id, activity.name, activity.color, activity.icon, 0L)
        }
        // Idle time is drawn in grey (a colour Color.parseColor reads); the screen names it (idle_time).
        if (isIdleTimeEnabled) sums[-1] = ActivitySum(-1, "", "#9e9e9e", "", length, true)
        return sums
    }
}
