/*
 * Fills the settings LazyColumn: g adds rows to the list scope in a fixed order through z.f_2.o,
 * each one a b0.a_2 wrapper around an ActivityState or SettingsItemContent built from the same
 * listener and settingsState. A leading ActivityState row and the shared trailing lambdaRowC
 * appear only when neither hide flag is set.
 */
package app.notifications.settings;

public final class SettingsLazyListContent implements P5.c_2 {
    public final boolean hideHeader;
    public final boolean hideFooter;
    public final SettingsListener listener;
    public final SettingsState settingsState;

    public SettingsLazyListContent(boolean hideHeader, boolean hideFooter, SettingsListener listener, SettingsState settingsState) {
        this.hideHeader = hideHeader;
        this.hideFooter = hideFooter;
        this.listener = listener;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(final Object $this$LazyColumn) {
        z.f_2 lazyList = (z.f_2) $this$LazyColumn;
        Q5.j_2.f(lazyList, "$this$LazyColumn");
        // Both flags must be false: hideHeader true alone also drops the trailing row, and
        // hideFooter true alone also drops this one.
        if (!this.hideHeader && !this.hideFooter) {
            z.f_2.o(lazyList, new b0.a_2(-1365948204, new ActivityState(this.listener, 0), true));
        }
        // These three ActivityState rows (ids 1 to 3) are always added; with the conditional one
        // they cover ids 0 to 3.
        z.f_2.o(lazyList, new b0.a_2(-617599175, new ActivityState(this.listener, 1), true));
        z.f_2.o(lazyList, new b0.a_2(828556208, new ActivityState(this.listener, 2), true));
        z.f_2.o(lazyList, new b0.a_2(1872344177, new ActivityState(this.listener, 3), true));
        SettingsState state = this.settingsState;
        SettingsListener listener = this.listener;
        // Settings rows go in this order of SettingsItemContent ids: 6, 7, 8, 9, 10, then 0 to 5.
        // The list shows activity order, activities per row, only one, idle time and number of
        // bars before notifications, dark mode, theme, day start, first day of week and show
        // seconds.
        z.f_2.o(lazyList, new b0.a_2(-1378835150, new SettingsItemContent(state, listener, 6), true));
        SettingsState state_1 = this.settingsState;
        SettingsListener listener_1 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(-335047181, new SettingsItemContent(state_1, listener_1, 7), true));
        SettingsState state_2 = this.settingsState;
        SettingsListener listener_2 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(708740788, new SettingsItemContent(state_2, listener_2, 8), true));
        SettingsState state_3 = this.settingsState;
        SettingsListener listener_3 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(1752528757, new SettingsItemContent(state_3, listener_3, 9), true));
        SettingsState state_4 = this.settingsState;
        SettingsListener listener_4 = this.listener;
        // Id 10 has no case of its own in SettingsItemContent and renders through its default
        // branch.
        z.f_2.o(lazyList, new b0.a_2(-1498650570, new SettingsItemContent(state_4, listener_4, 10), true));
        SettingsState state_5 = this.settingsState;
        SettingsListener listener_5 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(-454862601, new SettingsItemContent(state_5, listener_5, 0), true));
        SettingsState state_6 = this.settingsState;
        SettingsListener listener_6 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(588925368, new SettingsItemContent(state_6, listener_6, 1), true));
        SettingsState state_7 = this.settingsState;
        SettingsListener listener_7 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(22792818, new SettingsItemContent(state_7, listener_7, 2), true));
        SettingsState state_8 = this.settingsState;
        SettingsListener listener_8 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(1066580787, new SettingsItemContent(state_8, listener_8, 3), true));
        SettingsState state_9 = this.settingsState;
        SettingsListener listener_9 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(2110368756, new SettingsItemContent(state_9, listener_9, 4), true));
        SettingsState state_10 = this.settingsState;
        SettingsListener listener_10 = this.listener;
        z.f_2.o(lazyList, new b0.a_2(-1140810571, new SettingsItemContent(state_10, listener_10, 5), true));
        if (!this.hideHeader && !this.hideFooter) {
            // The rows above are new wrappers on each call, but lambdaRowC is one static object
            // reused every time.
            z.f_2.o(lazyList, SettingsComposables.lambdaRowC);
        }
        return C5.n_2.a;
    }
}
