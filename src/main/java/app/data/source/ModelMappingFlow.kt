package app.data.source

import app.datastore.SuspendMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The rows of a query flow mapped to models: kind k maps through SuspendMapper case k + 8. */
@Suppress("UNCHECKED_CAST")
class ModelMappingFlow<T>(private val upstream: Flow<*>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(SuspendMapper(collector as FlowCollector<Any?>, kind + 8))
    }
}
