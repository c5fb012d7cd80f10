package app.statistics.bar

import app.chart.Bar
import app.chart.BarFactory
import app.data.entity.LogEntity
import app.preferences.TimeRange

/**
 * One bar of the home statistics chart: a period (id 0 is the current one) with the time logged in
 * it (idle time left out), the logs it was built from and the time per activity.
 */
data class CategoryBar(
    @JvmField val id: Int,
    @JvmField val start: Long,
    @JvmField val duration: Long,
    @JvmField val logs: List<LogEntity>,
    @JvmField val sums: List<ActivitySum>,
) : Bar {
    override fun getBarId() = id

    override fun getStart() = start

    override fun getDuration() = duration
}

/** Makes the empty bar of a period. */
object CategoryBarFactory : BarFactory<CategoryBar> {
    override fun create(index: Int, range: TimeRange) = CategoryBar(index, range.start, 0L, emptyList(), emptyList())
}
