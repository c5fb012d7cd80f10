/*
 * Stores the time-started flag and, when its value changes, tells the user and both home-screen
 * widget providers. The message appears only while an activity handle is present. The two
 * broadcasts are sent through the context of the host's widget notifier.
 */
package app.session

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.store.WidgetPreferences
import app.di2.showMessage
import app.widget.WidgetUpdater as AppWidgetUpdater
import com.welnevex.widget.main.MainWidgetProvider
import com.welnevex.widget.single.SingleWidgetProvider
import flow.AppPreferences
import flow.putValue
import kotlinx.coroutines.launch
import zzz1zzz.tracktime.MainActivity

class WidgetUpdater(
    val host: ActivityHost,
    val enabled: Boolean
) {
    /**
     * The flag is stored; the message and the broadcasts follow only when it differs from
     * host.timeStarted as read before the store (the store's observer updates it at once).
     */
    suspend fun update() {
        val changed = enabled != host.timeStarted
        (host.settings as WidgetPreferences).preferences.putValue(AppPreferences.timeStartedKey, enabled)

        if (changed) {
            // The message runs in the MainActivity's lifecycle scope, so it is cancelled if that
            // activity is destroyed; with no handle, only the broadcasts are sent.
            host.activityHandle?.let { handle ->
                val mainActivity = handle.owner as MainActivity
                mainActivity.lifecycleScope.launch { mainActivity.showMessage() }
            }

            // The host's widget notifier must be the app's WidgetUpdater, because its context
            // sends the broadcasts.
            val widgetUpdater = host.widgetNotifier as AppWidgetUpdater
            widgetUpdater.context.sendBroadcast(
                Intent(widgetUpdater.context, MainWidgetProvider::class.java).apply {
                    action = "ACTION_WIDGET_CONF_CHANGED"
                }
            )
            // Each provider gets its own explicit intent with the same action, so both widget
            // types receive the change.
            widgetUpdater.context.sendBroadcast(
                Intent(widgetUpdater.context, SingleWidgetProvider::class.java).apply {
                    action = "ACTION_WIDGET_CONF_CHANGED"
                }
            )
        }
    }
}
