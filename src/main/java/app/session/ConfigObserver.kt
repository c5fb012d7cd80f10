/*
 * Collects the host's time-started preference, with false as its default, and feeds each value to
 * a ConfigCollector built with the host and 5.
 */
package app.session

import app.store.WidgetPreferences
import app.widget.config.ConfigCollector
import flow.AppPreferences
import kotlinx.coroutines.CoroutineScope

class ConfigObserver(val host: ActivityHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host.settings as WidgetPreferences).preferences
            .observeKey(AppPreferences.timeStartedKey, false)
            .collect(ConfigCollector(host, 5))
    }
}
