/*
 * Backs a settings screen by writing each user selection to settingsSource and queuing one-shot
 * actions for the screen to handle. Every write and send runs in its own coroutine on
 * viewModelScope, so each method returns before its work finishes and that work is cancelled once
 * the ViewModel is cleared. The screen state comes from the preferences stream combined with a
 * notification-enabled flag, starts eagerly and shows UiState.Initial until the first combined
 * value. The notification flag is read only at construction and whenever
 * refreshNotificationsEnabled runs, so a system-side change appears only after onResume or an
 * explicit refresh.
 */
package app.notifications.settings

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.preferences.ActivityOrder
import app.preferences.DarkMode
import app.preferences.Theme
import app.settings.FirstDayOfWeekSetting
import app.store.WidgetPreferences
import app.store.WidgetPreferences as SettingsSource
import settingsmodels.DayStartHour

/**
 * [ViewModel] that holds the settings.
 *
 * @param context Used to get the [NotificationManager]
 * @param settingsSource The source of the settings
 * */
class SettingsViewModel(
    context: Context,
    val settingsSource: SettingsSource,
) : ViewModel(), SettingsListener {

    val notificationManager = context
        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Seeded once at construction; because a StateFlow drops equal values, re-reading an unchanged
     * flag does not recompute uiState.
     */
    val notificationsEnabled = MutableStateFlow(notificationManager.areNotificationsEnabled())
    /**
     * With BUFFERED capacity, send returns at once until the buffer fills; after that only the
     * launched coroutine suspends, never the caller.
     */
    val actionChannel = Channel<SettingsAction>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each action to exactly one collector, and actions sent while nobody
     * collects wait in the buffer rather than being lost.
     */
    val actions = actionChannel.receiveAsFlow()

    /** La lista de temas disponibles */
    @JvmField
    val themeItems = Theme.entries.filterNot {
        // Drops DYNAMIC on devices below API 31, so it can only be offered where that theme is
        // supported.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S && it == Theme.DYNAMIC
    }

    /** La lista de modos oscuros disponibles */
    @JvmField
    val darkModeItems = DarkMode.entries.filterNot {
        // Drops SYSTEM on devices below API 29, leaving only the explicit modes there.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && it == DarkMode.SYSTEM
    }

    /** El estado de la pantalla de configuración */
    val uiState: StateFlow<UiState> =
        (settingsSource as WidgetPreferences).preferences.upstream.combine(
            notificationsEnabled,
            SettingsStateMapper(this, null) as suspend (Any?, Boolean) -> UiState,
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = UiState.Initial,
        )

    /**
     * The stored value reaches uiState only after the write completes and the preferences stream
     * emits it.
     */
    override fun onNumberOfActivitiesPerRowSelected(value: Int) {
        viewModelScope.launch {
            settingsSource.setNumberOfActivitiesPerRow(value)
        }
    }

    /**
     * Wrapped in launch, so the re-read happens after onResume returns, not during it.
     */
    override fun onResume() {
        viewModelScope.launch {
            refreshNotificationsEnabled()
        }
    }

    override fun onNumberOfBarsSelected(value: Int) {
        viewModelScope.launch {
            settingsSource.setNumberOfBars(value)
        }
    }

    override fun onThemeSelected(settingsItemDarkMode: DarkMode) {
        viewModelScope.launch {
            settingsSource.setDarkMode(settingsItemDarkMode)
        }
    }

    override fun onFirstDayOfWeekSelected(selectedItem: FirstDayOfWeekSetting) {
        viewModelScope.launch {
            settingsSource.setFirstDayOfWeek(selectedItem)
        }
    }

    override fun onActivityOrderSelected(selectedItem: ActivityOrder) {
        viewModelScope.launch {
            settingsSource.setActivityOrder(selectedItem)
        }
    }

    /**
     * Synchronous and not suspending, so it can also be called directly from the main thread.
     */
    override fun refreshNotificationsEnabled() {
        notificationsEnabled.value = notificationManager.areNotificationsEnabled()
    }

    override fun onThemeChanged(settingsItemTheme: Theme) {
        viewModelScope.launch {
            settingsSource.setTheme(settingsItemTheme)
        }
    }

    /**
     * Queues Denied on the action channel, to be handled by whichever coroutine is collecting
     * actions.
     */
    override fun observeState() {
        viewModelScope.launch {
            actionChannel.send(Denied)
        }
    }

    override fun onDayStartTimeSelected(selectedItem: DayStartHour) {
        viewModelScope.launch {
            settingsSource.setDayStartHour(selectedItem)
        }
    }

    override fun notificationItemClicked() {
        viewModelScope.launch {
            actionChannel.send(OpenSettings)
        }
    }

    override fun onReset() {
        viewModelScope.launch {
            actionChannel.send(ExactAlarmDenied)
        }
    }

    /**
     * Toggles flip the stored flag in place, so two quick clicks cancel out once both writes
     * finish.
     */
    override fun showSecondsItemClicked() {
        viewModelScope.launch {
            settingsSource.toggleFlagThree()
        }
    }

    override fun onlyOneActivityItemClicked() {
        viewModelScope.launch {
            settingsSource.toggleFlagTwo()
        }
    }

    override fun idleTimeItemClicked() {
        viewModelScope.launch {
            settingsSource.toggleFlagOne()
        }
    }

    override fun onRefresh() {
        viewModelScope.launch {
            actionChannel.send(BatteryOptimizationDenied)
        }
    }

    override fun onRequestPermission() {
        viewModelScope.launch {
            actionChannel.send(PermissionRequested)
        }
    }

    override fun backButtonClicked() {
        viewModelScope.launch {
            actionChannel.send(Granted)
        }
    }
}
