// Stand-in: the flow kotlinx.coroutines' catch operator returns, under an invented name: collecting
// it collects upstream and hands an exception upstream throws to handler (a suspend
// FlowCollector.(Throwable) -> Unit, given here in its compiled form).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class GuardedFlow<T>(private val upstream: Flow<T>, private val handler: Any) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.catch(handler as suspend FlowCollector<T>.(Throwable) -> Unit).collect(collector)
}
