package app.main

import androidx.lifecycle.viewModelScope
import flow.AppPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import status.LoadStatus

/**
 * The view model of the home screen. status follows the onboarded flag (pref_onboarded): LOADING
 * until it is read, then ONBOARDED or NOT_ONBOARDED. uiState holds the selected tab, first the
 * stored initial screen (pref_initial_screen, its index; the tracker when unset). A tap on settings
 * goes out on settingsEvents, which the screen collects to navigate.
 */
class MainViewModel(@JvmField val preferences: AppPreferences) : androidx.lifecycle.Y_2(), ScreenNavigator {

    @JvmField
    val uiState: e6.Y_2 = e6.K_2.c(MainUiState(0))

    @JvmField
    val status: e6.Y_2 = e6.K_2.c(LoadStatus.LOADING)

    private val settings = Channel<Unit>(Channel.BUFFERED)

    @JvmField
    val settingsEvents: Flow<Unit> = settings.receiveAsFlow()

    init {
        viewModelScope.launch {
            val initial = preferences.observeKey(AppPreferences.initialScreenKey, "0").first() as String
            uiState.value = MainUiState(initial.toIntOrNull() ?: 0)
        }
        viewModelScope.launch {
            preferences.observeKey(AppPreferences.onboardedKey, false).collect { onboarded ->
                status.value = if (onboarded as Boolean) LoadStatus.ONBOARDED else LoadStatus.NOT_ONBOARDED
            }
        }
    }

    override fun onScreenSelected(index: Int) {
        uiState.value = MainUiState(index)
    }

    fun onSettingsClicked() {
        settings.trySend(Unit)
    }
}
