// Stand-in: kotlinx.coroutines.flow's internal combine under its minified name; a(continuation,
// arrayFactory, transform, collector, flows) collects the real combine of two flows.
package f6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(continuation: Continuation<Any?>, arrayFactory: Any?, transform: e6.A_2, collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>): Any? {
        val block = transform.transform as suspend (Any?, Any?) -> Any?
        return suspend { combine(flows[0], flows[1]) { first, second -> block(first, second) }.collect(collector) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
