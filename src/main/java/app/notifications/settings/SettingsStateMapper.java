/*
 * Combines the stored preferences and a preview flag into the settings UiState. d makes a fresh
 * mapper carrying both inputs and runs p at once. p copies preference fields into a SettingsState,
 * adds the theme and dark-mode item lists held by settingsManager, and applies the older-API
 * dark-mode fallback.
 */
package app.notifications.settings;

import android.os.Build;

import app.preferences.DarkMode;
import app.preferences.UserPreferencesModel;
import settingsmodels.DayStartHour;

import java.util.List;

public final class SettingsStateMapper extends I5.i implements P5.f_2 {
    public UserPreferencesModel settingsState;
    public boolean isPreview;

    public final SettingsViewModel settingsManager;

    public SettingsStateMapper(SettingsViewModel settingsManager, G5.d_2 continuation) {
        super(3, continuation);
        this.settingsManager = settingsManager;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        UserPreferencesModel preferences = (UserPreferencesModel) p1;
        boolean preview = (Boolean) p2;
        // A new mapper per call keeps the inputs of separate calls apart; this instance only
        // supplies settingsManager.
        SettingsStateMapper mapper = new SettingsStateMapper(this.settingsManager, (G5.d_2) p3);
        mapper.settingsState = preferences;
        mapper.isPreview = preview;
        return mapper.p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        D5.n_2.U(result);
        UserPreferencesModel preferences = this.settingsState;
        boolean preview = this.isPreview;
        boolean idleTimeEnabled = preferences.isIdleTimeEnabled;
        DayStartHour dayStartHour = new DayStartHour(preferences.dayStartHour);
        List themeItems = this.settingsManager.themeItems;
        List themeItems2 = this.settingsManager.darkModeItems;
        DayStartHour selectedDayStartHour = dayStartHour;
        int sdkInt = Build.VERSION.SDK_INT;
        // useThemeItems only drives the dark-mode fallback: SDK 28 with SYSTEM sets it and LIGHT
        // is shown, while SDK 28 with DARK or SDK 29 with SYSTEM keep the stored value. Only the
        // local copy changes, and preferences still hold SYSTEM.
        boolean useThemeItems = false;
        DarkMode selectedDarkMode = preferences.selectedDarkMode;
        List darkModeItemList = themeItems2;
        DarkMode darkMode = selectedDarkMode;
        // Below API 29 the SYSTEM dark mode falls back to LIGHT.
        if (sdkInt < 29) {
            if (darkMode == DarkMode.SYSTEM) {
                useThemeItems = true;
            }
        }
        boolean fallBack = useThemeItems;
        if (fallBack) {
            darkMode = DarkMode.LIGHT;
        }

        // Arguments are positional and both item lists are raw List, so swapping themeItems and
        // darkModeItemList would still compile; darkModeItemList holds
        // settingsManager.darkModeItems.
        return new UiState(new SettingsState(preview, preferences.isOnlyOneActivity, idleTimeEnabled, preferences.isShowSecondsEnabled, preferences.selectedActivityOrder, preferences.numberOfActivitiesPerRow, selectedDayStartHour, preferences.firstDayOfWeek, preferences.numberOfBars, themeItems, preferences.selectedTheme, darkModeItemList, darkMode, 5456));
    }
}
