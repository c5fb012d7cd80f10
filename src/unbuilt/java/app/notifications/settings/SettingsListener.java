package app.notifications.settings;

import settingsmodels.ActivityOrder;
import settingsmodels.DarkMode;
import settingsmodels.DayStartHour;
import settingsmodels.SettingsItemFirstDayOfWeek;
import settingsmodels.Theme;

/**
 * Callbacks for the settings screen. SettingsItemContent also passes these method names as strings
 * beside each reference, so a rename has to update those strings too.
 */
public interface SettingsListener {
    void onNumberOfActivitiesPerRowSelected(int value);

    void notificationItemClicked();

    void onNumberOfBarsSelected(int value);

    void onThemeSelected(DarkMode value);

    void onFirstDayOfWeekSelected(SettingsItemFirstDayOfWeek value);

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
}
