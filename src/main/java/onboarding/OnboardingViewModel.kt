package onboarding

import androidx.lifecycle.viewModelScope
import app.session.OnboardingState
import flow.AppPreferences
import flow.putValue
import kotlinx.coroutines.launch

/**
 * The view model of the onboarding screen: uiState follows the onboarded flag (UNSPECIFIED until it
 * is read); onStartClicked stores it, which makes the state ONBOARDED and the screen go back home.
 */
class OnboardingViewModel(@JvmField val preferences: AppPreferences) : androidx.lifecycle.Y_2() {

    @JvmField
    val uiState: e6.Y_2 = e6.K_2.c(OnboardingState.UNSPECIFIED)

    init {
        viewModelScope.launch {
            preferences.observeKey(AppPreferences.onboardedKey, false).collect { onboarded ->
                uiState.value = if (onboarded as Boolean) OnboardingState.ONBOARDED else OnboardingState.NOT_ONBOARDED
            }
        }
    }

    fun onStartClicked() {
        viewModelScope.launch { preferences.putValue(AppPreferences.onboardedKey, true) }
    }
}
