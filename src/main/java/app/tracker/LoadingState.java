package app.tracker;

/**
 * The tracker state while the activities load (also what an export error maps to).
 */
public final class LoadingState implements TrackerUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
