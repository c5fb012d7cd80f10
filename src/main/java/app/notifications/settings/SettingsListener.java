package app.notifications.settings;

import app.preferences.ActivityOrder;
import app.preferences.DarkMode;
import app.preferences.Theme;
import app.settings.FirstDayOfWeekSetting;

import settingsmodels.DayStartHour;

/**
 * Callbacks for the settings screen. SettingsItemContent also passes these method names as strings
 * beside each reference, so a rename has to update those strings too. The one definition of the
 * listener: SettingsViewModel implements it (its members once had other names in a Kotlin copy of
 * this interface); observeState, onReset, onRefresh and onRequestPermission are the four
 * ActivityState rows, backButtonClicked the top bar's back button.
 */
public interface SettingsListener {
    void onNumberOfActivitiesPerRowSelected(int value);

    void notificationItemClicked();

    void onNumberOfBarsSelected(int value);

    void onThemeSelected(DarkMode value);

    void onFirstDayOfWeekSelected(FirstDayOfWeekSetting value);

    void onActivityOrderSelected(ActivityOrder value);

    void showSecondsItemClicked();

    void onThemeChanged(Theme value);

    void onlyOneActivityItemClicked();

    void onDayStartTimeSelected(DayStartHour value);

    void idleTimeItemClicked();

    void refreshNotificationsEnabled();

    void observeState();

    void onResume();

    void onReset();

    void onRefresh();

    void onRequestPermission();

    void backButtonClicked();
}
