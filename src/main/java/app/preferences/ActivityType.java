package app.preferences;

/**
 * The two targets of an activity: the period target and the session target.
 */
public enum ActivityType {
    PERIOD,
    SESSION
}
