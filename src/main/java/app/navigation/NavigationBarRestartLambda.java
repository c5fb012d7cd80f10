package app.navigation;

import app.util.AppUtils;

/**
 * Restart block of AppUtils.screenNavigationBar: draws the bar again with the same tab and callback.
 * Unbuilt beside its caller (screenNavigationBar is in AppUtils' unbuilt copy).
 */
public final class NavigationBarRestartLambda implements P5.e {
    public final int selectedScreen;
    public final int changed;
    public final P5.c_2 onScreenSelected;

    public NavigationBarRestartLambda(int selectedScreen, int changed, P5.c_2 onScreenSelected) {
        this.selectedScreen = selectedScreen;
        this.changed = changed;
        this.onScreenSelected = onScreenSelected;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        AppUtils.screenNavigationBar(this.selectedScreen, this.onScreenSelected, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
