package app.preferences;

/**
 * How the activity grid is sorted: by use, by name, by creation or in the user's own order. The
 * preference (pref_activity_order) stores the ordinal as text.
 */
public enum ActivityOrder {
    MOST_USED,
    NAME,
    CREATED,
    CUSTOM;

    public static ActivityOrder parse(String value) {
        return values()[Integer.parseInt(value)];
    }
}
