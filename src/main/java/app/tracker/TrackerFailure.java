package app.tracker;

/**
 * A tracker state that failed to load; ErrorCodeState and MessageState say why.
 */
public abstract class TrackerFailure implements TrackerUiState {
}
