package tracker;

import app.tracker.TrackerFailure;

/**
 * The tracker state of an activity list that could not be loaded: the screen shows its error
 * message.
 */
public final class TrackerErrorState extends TrackerFailure {
    public static final TrackerErrorState INSTANCE = new TrackerErrorState();

    private TrackerErrorState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
