package app.notifications.settings;

import app.preferences.ActivityOrder;
import app.preferences.DarkMode;
import app.preferences.Theme;
import app.settings.FirstDayOfWeekSetting;

import settingsmodels.DayStartHour;

import java.util.Arrays;
import java.util.List;

/**
 * What the settings screen shows: each choice row's current value and the values it offers, and
 * each toggle row's state. The item lists have defaults (the second constructor, as the mapper
 * builds it, takes a mask of the defaulted parameters: 5456 defaults the five item lists).
 */
public final class SettingsState {
    /** The state shown before the stored settings are read. */
    public static final SettingsState Initial = new SettingsState(false, false, false, true, ActivityOrder.MOST_USED, 2,
            new DayStartHour(0), FirstDayOfWeekSetting.SYSTEM, 7, Arrays.asList(Theme.values()), Theme.PURPLE,
            Arrays.asList(DarkMode.values()), DarkMode.SYSTEM, 5456);

    public final boolean notificationsEnabled;
    public final boolean isOnlyOneActivity;
    public final boolean isIdleTimeEnabled;
    public final boolean isShowSecondsEnabled;
    public final List activityOrderItems;
    public final ActivityOrder selectedActivityOrder;
    public final List numberOfActivitiesPerRowItems;
    public final Integer numberOfActivitiesPerRow;
    public final List dayStartHourItems;
    public final DayStartHour dayStartHour;
    public final List firstDayOfWeekItems;
    public final FirstDayOfWeekSetting firstDayOfWeek;
    public final List numberOfBarsItems;
    public final Integer numberOfBars;
    public final List themeItems;
    public final Theme selectedTheme;
    public final List darkModeItems;
    public final DarkMode darkMode;

    public SettingsState(boolean notificationsEnabled, boolean isOnlyOneActivity, boolean isIdleTimeEnabled,
            boolean isShowSecondsEnabled, List activityOrderItems, ActivityOrder selectedActivityOrder,
            List numberOfActivitiesPerRowItems, Integer numberOfActivitiesPerRow, List dayStartHourItems,
            DayStartHour dayStartHour, List firstDayOfWeekItems, FirstDayOfWeekSetting firstDayOfWeek,
            List numberOfBarsItems, Integer numberOfBars, List themeItems, Theme selectedTheme, List darkModeItems,
            DarkMode darkMode) {
        this.notificationsEnabled = notificationsEnabled;
        this.isOnlyOneActivity = isOnlyOneActivity;
        this.isIdleTimeEnabled = isIdleTimeEnabled;
        this.isShowSecondsEnabled = isShowSecondsEnabled;
        this.activityOrderItems = activityOrderItems;
        this.selectedActivityOrder = selectedActivityOrder;
        this.numberOfActivitiesPerRowItems = numberOfActivitiesPerRowItems;
        this.numberOfActivitiesPerRow = numberOfActivitiesPerRow;
        this.dayStartHourItems = dayStartHourItems;
        this.dayStartHour = dayStartHour;
        this.firstDayOfWeekItems = firstDayOfWeekItems;
        this.firstDayOfWeek = firstDayOfWeek;
        this.numberOfBarsItems = numberOfBarsItems;
        this.numberOfBars = numberOfBars;
        this.themeItems = themeItems;
        this.selectedTheme = selectedTheme;
        this.darkModeItems = darkModeItems;
        this.darkMode = darkMode;
    }

    /**
     * The values without their item lists; bits 4, 6, 8, 10 and 12 of mask (the positions of the
     * lists in the full constructor) give the lists their defaults: every ActivityOrder, 1 to 4
     * activities per row, the 24 start hours, every first day of the week and 5, 7, 10 or 14 bars.
     */
    public SettingsState(boolean notificationsEnabled, boolean isOnlyOneActivity, boolean isIdleTimeEnabled,
            boolean isShowSecondsEnabled, ActivityOrder selectedActivityOrder, int numberOfActivitiesPerRow,
            DayStartHour dayStartHour, FirstDayOfWeekSetting firstDayOfWeek, int numberOfBars, List themeItems,
            Theme selectedTheme, List darkModeItems, DarkMode darkMode, int mask) {
        this(notificationsEnabled, isOnlyOneActivity, isIdleTimeEnabled, isShowSecondsEnabled,
                (mask & 16) != 0 ? Arrays.asList(ActivityOrder.values()) : null, selectedActivityOrder,
                (mask & 64) != 0 ? Arrays.asList(1, 2, 3, 4) : null, numberOfActivitiesPerRow,
                (mask & 256) != 0 ? DayStartHour.all() : null, dayStartHour,
                (mask & 1024) != 0 ? Arrays.asList(FirstDayOfWeekSetting.values()) : null, firstDayOfWeek,
                (mask & 4096) != 0 ? Arrays.asList(5, 7, 10, 14) : null, numberOfBars,
                themeItems, selectedTheme, darkModeItems, darkMode);
    }
}
