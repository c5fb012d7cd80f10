package app.statistics

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the home statistics view model's events (the id of a tapped activity) and hands each to
 * onEvent, which opens that activity's statistics.
 */
class StatisticsCollector(private val onEvent: P5.c_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onEvent.g(value)
    }
}
