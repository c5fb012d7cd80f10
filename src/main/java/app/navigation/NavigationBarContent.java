/*
 * Draws one navigation item for each entry of LABELS in a single loop. The item whose index equals
 * selectedScreen is marked. Each item's click passes that index, boxed as an Integer, to
 * onScreenSelected.
 */
package app.navigation;

/**
 * The home screen's tabs inside AppUtils.screenNavigationBar's NavigationBar (a RowScope lambda):
 * tracker, logs and statistics (MainUiState.selectedScreen 0, 1, 2); the selected one is marked, and
 * a tap passes the tab's index to onScreenSelected.
 */
public final class NavigationBarContent implements P5.f_2 {
    /**
     * The order matters: a label's position is the index a tap reports, so inserting a tab shifts
     * every later index.
     */
    private static final int[] LABELS = {zzz1zzz.tracktime.R.string.home_tab_tracker, zzz1zzz.tracktime.R.string.home_tab_logs,
            zzz1zzz.tracktime.R.string.home_tab_statistics};

    public final int selectedScreen;
    public final P5.c_2 onScreenSelected;

    public NavigationBarContent(int selectedScreen, P5.c_2 onScreenSelected) {
        this.selectedScreen = selectedScreen;
        this.onScreenSelected = onScreenSelected;
    }

    @Override
    public final Object d(Object rowScope, Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        // Drawing is skipped only when the two low flag bits equal 0x10 and composer.x() is true.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        for (int index = 0; index < LABELS.length; index++) {
            // tab is a fresh copy on each pass, so each click lambda captures its own index; for
            // example, the logs item reports 1.
            int tab = index;
            String label = K2.a_2.T(LABELS[index], composer);
            composer.R(index);
            Q.g3_2.b(rowScope, this.selectedScreen == index, (P5.a_2) () -> {
                this.onScreenSelected.g(Integer.valueOf(tab));
                return C5.n_2.a;
            }, null, null, true, b0.f_2.b(-1525009536, (P5.e) (c, flags) -> {
                Q.Z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c, 0, 0,
                        131070);
                return C5.n_2.a;
            }, composer), composer);
            composer.p(false);
        }
        return C5.n_2.a;
    }
}
