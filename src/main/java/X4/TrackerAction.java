package X4;

/**
 * What a tap on a notification action asks of the tracker for one activity
 * (NotificationClickActionReceiver's "tracker_action" extra).
 */
public enum TrackerAction {
    START,
    STOP
}
