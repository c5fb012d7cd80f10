package app.session

import app.store.WidgetPreferences
import app.widget.config.ConfigCollector
import flow.AppPreferences

class ConfigObserver(val host: ActivityHost) {
    /**
     * Suspends while collecting. Every value of timeStartedKey goes to ConfigCollector until the
     * collection is cancelled.
     */
    suspend fun observe() {
        (host.settings as WidgetPreferences).preferences
            .observeKey(AppPreferences.timeStartedKey, false)
            .collect(ConfigCollector(host, 5))
    }
}
