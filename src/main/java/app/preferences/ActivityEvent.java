package app.preferences;

/**
 * An activity starting or stopping.
 */
public enum ActivityEvent {
    ON_START,
    ON_STOP
}
