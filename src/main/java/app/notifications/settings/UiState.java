package app.notifications.settings;

/**
 * The settings screen's state (SettingsViewModel.uiState): the settings once they are read, or
 * Initial, holding SettingsState.Initial, before.
 */
public final class UiState {
    public static final UiState Initial = new UiState(SettingsState.Initial);

    public final SettingsState settingsState;

    public UiState(SettingsState settingsState) {
        this.settingsState = settingsState;
    }
}
