package app.chart

import app.preferences.TimeRange

/** Makes the empty bar of one period. */
fun interface BarFactory<T : Bar> {
    fun create(index: Int, range: TimeRange): T
}

/** One empty bar per period, in the order of the ranges (index 0 is the current period). */
fun <T : Bar> createBars(ranges: List<TimeRange>, factory: BarFactory<T>): MutableList<T> =
    ranges.mapIndexedTo(ArrayList()) { index, range -> factory.create(index, range) }
