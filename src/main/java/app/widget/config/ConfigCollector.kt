package app.widget.config

import app.session.ActivityHost
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the stored Pro flag (ConfigObserver, kind 5): each value becomes the host's
 * timeStarted.
 */
class ConfigCollector(private val host: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (host as ActivityHost).timeStarted = value as Boolean
    }
}
