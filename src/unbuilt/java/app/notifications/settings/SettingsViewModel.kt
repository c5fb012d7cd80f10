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
import model.ActivityOrder
import model.DarkMode
import model.DayOfWeek
import model.Language
import model.Theme
import source.SettingsSource
import app.store.WidgetPreferences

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
     * This is read once at construction. It changes only when refreshNotificationsEnabled() runs
     * again, so the system setting is not tracked automatically.
     */
    val notificationsEnabled = MutableStateFlow(notificationManager.areNotificationsEnabled())
    /**
     * With a buffered channel, senders suspend only once the buffer is full. receiveAsFlow hands
     * each action to a single collector, so it is not a broadcast.
     */
    val actionChannel = Channel<SettingsAction>(Channel.BUFFERED)
    val actions = actionChannel.receiveAsFlow()

    /** La lista de temas disponibles */
    val themeItems = Theme.entries.filterNot {
        // DYNAMIC is offered only on API 31 (S) and above.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S && it == Theme.DYNAMIC
    }

    /** La lista de modos oscuros disponibles */
    val darkModeItems = DarkMode.entries.filterNot {
        // SYSTEM is offered only on API 29 (Q) and above.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && it == DarkMode.SYSTEM
    }

    /** El estado de la pantalla de configuración */
    val uiState: StateFlow<SettingsState> =
        (settingsSource as WidgetPreferences).preferences.mappedFlow.combine(
            notificationsEnabled,
            SettingsStateMapper(this),
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = SettingsState.Initial,
        )

    override fun onNumberOfActivitiesPerRowSelected(value: Int) {
        viewModelScope.launch {
            settingsSource.setNumberOfActivitiesPerRow(value)
        }
    }

    override fun onResume() {
        viewModelScope.launch {
            settingsSource.resumeSettings()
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

    override fun onDayOfWeekSelected(selectedItem: DayOfWeek) {
        viewModelScope.launch {
            settingsSource.setDayOfWeek(selectedItem)
        }
    }

    override fun onFirstDayOfWeekSelected(selectedItem: ActivityOrder) {
        viewModelScope.launch {
            settingsSource.setFirstDayOfWeek(selectedItem)
        }
    }

    override fun refreshNotificationsEnabled() {
        // StateFlow ignores an equal value, so uiState recomputes only when the permission
        // actually changes.
        notificationsEnabled.value = notificationManager.areNotificationsEnabled()
    }

    override fun onThemeChanged(settingsItemTheme: Theme) {
        viewModelScope.launch {
            settingsSource.setTheme(settingsItemTheme)
        }
    }

    override fun observeState() {
        viewModelScope.launch {
            // This send is cancelled along with viewModelScope, so an action queued after the
            // ViewModel is cleared is dropped.
            actionChannel.send(ObserveState)
        }
    }

    override fun onLanguageSelected(selectedItem: Language) {
        viewModelScope.launch {
            settingsSource.setLanguage(selectedItem)
        }
    }

    override fun onStart() {
        viewModelScope.launch {
            actionChannel.send(StartAction)
        }
    }

    override fun onRestart() {
        viewModelScope.launch {
            actionChannel.send(RestartAction)
        }
    }

    override fun onStop() {
        viewModelScope.launch {
            settingsSource.Record()
        }
    }

    override fun onPause() {
        viewModelScope.launch {
            settingsSource.PauseJob()
        }
    }

    override fun onReset() {
        viewModelScope.launch {
            settingsSource.ScheduleConfig()
        }
    }

    override fun onRefresh() {
        viewModelScope.launch {
            actionChannel.send(RefreshAction)
        }
    }

    override fun onRequestPermission() {
        viewModelScope.launch {
            actionChannel.send(RequestPermissionAction)
        }
    }
}
