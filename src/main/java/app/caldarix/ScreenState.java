package app.caldarix;

/**
 * State of the logs screen: loading, failed, or a built LogsScreenState (SuccessState).
 */
public interface ScreenState {
}
