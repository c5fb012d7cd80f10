package app.statistics

/** The donut chart of a statistics page: one segment per activity with time in the period. */
data class DonutChartState(
    @JvmField val segments: ArrayList<DonutSegment>,
)

/**
 * One activity's share of a period: percentageRatio is its part of the total (0.25 for a
 * quarter), percentage the same as text ("25%"). Activity id -1 stands for idle time.
 */
data class DonutSegment(
    @JvmField val activityId: Int,
    @JvmField val activityName: String,
    @JvmField val activityIcon: String,
    @JvmField val activityColor: String,
    @JvmField val duration: Long,
    @JvmField val percentageRatio: Float,
    @JvmField val percentage: String,
)
