package app.statistics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The logs a statistics page is built from, as a flow: collecting it (fetch) collects upstream. */
class StatisticsSource(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = fetch(collector)

    suspend fun fetch(collector: FlowCollector<Any?>?) {
        upstream.collect { collector!!.emit(it) }
    }
}
