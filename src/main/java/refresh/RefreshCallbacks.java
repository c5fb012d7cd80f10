package refresh;

/**
 * Callbacks of the archived activities screen that its top bar calls (screens.ScreenContent's last
 * body takes a reference to onBackClicked for the back button).
 */
public interface RefreshCallbacks {
    void onBackClicked();
}
