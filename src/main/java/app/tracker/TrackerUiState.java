package app.tracker;

/**
 * What the tracker screen shows: LoadingState, a TrackerFailure, or TrackerSuccessState with the
 * activities and the column count (TrackerStateMapper makes it).
 */
public interface TrackerUiState {
}
