package app.ui.format

import chart.BarItem

/**
 * The bar chart of a statistics screen: one BarItem per period (height ratio against the longest
 * bar), the average duration with the longest and shortest bar durations, and the average and
 * target lines as ratios of the longest bar (no target line when targetRatio is null).
 */
data class BarChartState(
    @JvmField val bars: List<BarItem>,
    @JvmField val averageDuration: Long,
    @JvmField val maxDuration: Long,
    @JvmField val minDuration: Long,
    @JvmField val averageRatio: Float,
    @JvmField val targetRatio: Float?,
)
