package app.preferences;

/**
 * The height of an hour in the logs day table; the preference stores the ordinal.
 */
public enum HourSize {
    SMALL,
    MEDIUM,
    LARGE
}
