package app.statistics

/**
 * One page of the home statistics pager: the time logged in the period, the number of logs, the
 * time per activity and the donut chart of their shares.
 */
data class Summary(
    @JvmField val total: Long,
    @JvmField val count: Int,
    @JvmField val items: ArrayList<ActivitySumState>,
    @JvmField val share: DonutChartState,
)
