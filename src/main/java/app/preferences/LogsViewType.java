package app.preferences;

/**
 * The logs page as a list or as a day table; the preference stores the ordinal.
 */
public enum LogsViewType {
    LIST,
    TABLE
}
