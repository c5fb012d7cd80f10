package app.main;

/**
 * The tabs of the home screen: onScreenSelected takes the tab's index.
 */
public interface ScreenNavigator {
    void onScreenSelected(int index);
}
