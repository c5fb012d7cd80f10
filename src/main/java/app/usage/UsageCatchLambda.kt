package app.usage

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * A failure of home's activities with their tracked times (UsageSuspendLambda kind 0) is logged and
 * ends that list; home keeps what it showed. arity 3 (the collector, the cause, the continuation)
 * and kind 0 (home's) are as the caller gives them.
 */
class UsageCatchLambda(arity: Int, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Timber.e(cause)
    }
}
