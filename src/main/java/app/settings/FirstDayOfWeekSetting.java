package app.settings;

/**
 * The first-day-of-week setting: SYSTEM follows the locale, then Monday to Sunday. The stored
 * preference is the ordinal, so the order is fixed.
 */
public enum FirstDayOfWeekSetting {
    SYSTEM,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
