/*
 * Works out the start of the period range for the selected page index from the filter's period
 * settings, then sends that start to the request channel.
 */
package app.caldarix

import app.time.PeriodRangeCalculator

internal suspend fun CaldaRixViewModel.fetchPageFlow() {
    val periodType = filterState.periodType
    val firstDay = filterState.firstDayOfWeek
    val dayStart = filterState.dayStartHour
    val index = selectedPosition.value.toInt()
    val rangeStart = PeriodRangeCalculator.computeRange(
        rangeFactory,
        periodType,
        firstDay,
        dayStart,
        index,
        16,
    ).start
    requestChannel.trySend(LongValueState(rangeStart))
}
