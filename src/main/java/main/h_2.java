/*
 * Keeps every argument of one UiUtils.MainScreen call so that the composition can run it again.
 * The constructor copies the modifier, the saved-state handle, the nine navigation callbacks and
 * two flag ints into final fields. f then replays them in the same order, with the composer it
 * receives.
 */
package main;

import androidx.lifecycle.O;

import ui.UiUtils;

/**
 * The restart lambda of the home screen (UiUtils.MainScreen): composes it again with the arguments
 * it was called with.
 */
public final class h_2 implements P5.e {
    public final f0.q_2 modifier;
    public final O savedStateHandle;
    public final P5.a_2 navigateToOnboardingScreen;
    public final P5.a_2 onOnboardingCancelled;
    public final P5.c_2 onTrackerActivityClicked;
    public final P5.c_2 onActivitySumItemClicked;
    public final P5.a_2 onAddActivityClicked;
    public final P5.c_2 onAddLogClicked;
    public final P5.c_2 onEditLogClicked;
    public final P5.a_2 navigateSettingsScreen;
    public final P5.c_2 navigateToUpgrade;
    public final int changed;
    /**
     * Unlike changed, this second flags word is passed on with no bit added.
     */
    public final int changed1;

    public h_2(f0.q_2 modifier, O savedStateHandle, P5.a_2 navigateToOnboardingScreen, P5.a_2 onOnboardingCancelled,
            P5.c_2 onTrackerActivityClicked, P5.c_2 onActivitySumItemClicked, P5.a_2 onAddActivityClicked,
            P5.c_2 onAddLogClicked, P5.c_2 onEditLogClicked, P5.a_2 navigateSettingsScreen, P5.c_2 navigateToUpgrade,
            int changed, int changed1) {
        this.modifier = modifier;
        this.savedStateHandle = savedStateHandle;
        this.navigateToOnboardingScreen = navigateToOnboardingScreen;
        this.onOnboardingCancelled = onOnboardingCancelled;
        this.onTrackerActivityClicked = onTrackerActivityClicked;
        this.onActivitySumItemClicked = onActivitySumItemClicked;
        this.onAddActivityClicked = onAddActivityClicked;
        this.onAddLogClicked = onAddLogClicked;
        this.onEditLogClicked = onEditLogClicked;
        this.navigateSettingsScreen = navigateSettingsScreen;
        this.navigateToUpgrade = navigateToUpgrade;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flags word has bit 0 forced on (changed | 1). Keep the argument order
        // exactly as MainScreen declares it: several callbacks share the types P5.a_2 or P5.c_2,
        // so a swap would still compile.
        UiUtils.MainScreen(this.modifier, this.savedStateHandle, this.navigateToOnboardingScreen, this.onOnboardingCancelled,
                this.onTrackerActivityClicked, this.onActivitySumItemClicked, this.onAddActivityClicked, this.onAddLogClicked,
                this.onEditLogClicked, this.navigateSettingsScreen, this.navigateToUpgrade, (T.q_2) composer,
                T.d_2.Y(this.changed | 1), T.d_2.Y(this.changed1));
        return C5.n_2.a;
    }
}
