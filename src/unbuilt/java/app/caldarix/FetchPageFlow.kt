package app.caldarix

import app.time.PeriodRangeCalculator

/**
 * Reads the filter state and selected page once per call, so later changes need another call.
 */
internal suspend fun CaldaRixViewModel.fetchPageFlow() {
    val periodType = filterState.periodType
    val firstDay = filterState.firstDay
    val dayStart = filterState.dayStart
    val index = selectedPosition.value.toInt()
    // Only the start of the computed range is sent; the end is discarded.
    val (rangeStart, _) = PeriodRangeCalculator.computeRange(
        factory = rangeFactory,
        periodType = periodType,
        firstDay = firstDay,
        dayStart = dayStart,
        currentIndex = index,
        spanCount = 16,
    )
    requestChannel.o(LoadRangeEvent(rangeStart))
}
