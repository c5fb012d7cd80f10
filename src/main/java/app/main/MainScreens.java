/*
 * Draws the home and onboarding screens as two static composable functions with the same shape.
 * Each starts with a keyed call on the composer, then either skips its body or builds its content.
 * Afterwards, when composer.r() returns a scope, each stores in it a lambda that calls the same
 * function again with the same arguments. HomeContent builds a top bar, the tab bar and a page
 * picked by screenState.selectedScreen, and hands them to Q.F3_2.a. OnboardingContent builds a
 * single card. Taps reach only the view models, through onSettingsClicked and onStartClicked.
 */
package app.main;

import app.session.OnboardingState;
import app.ui.helpers.AppHelpers;

import onboarding.OnboardingViewModel;

import zzz1zzz.tracktime.R;

/**
 * The contents of the home and onboarding screens (UiUtils.MainScreen and OnboardingScreen draw
 * them once their view models are ready).
 */
public final class MainScreens {
    /**
     * Private so that no instance is made; both functions are static.
     */
    private MainScreens() {
    }

    /**
     * The home screen: a top bar with the settings button, the tabs at the bottom (the view model
     * keeps the selected one) and the selected tab's page. The tracker page is AppHelpers.TrackerScreen,
     * the logs page LogsScreen.LogsContent and the statistics page HomeStatisticsPage.StatisticsPage.
     */
    public static void HomeContent(f0.q_2 modifier, MainUiState screenState, MainViewModel viewModel,
            P5.a_2 onAddActivityClicked, P5.c_2 navigateToUpgrade, P5.c_2 onTrackerActivityClicked,
            P5.c_2 onActivitySumItemClicked, P5.c_2 onAddLogClicked, P5.c_2 onEditLogClicked, T.q_2 composer, int changed) {
        composer.T(-1662516204);
        // The body is skipped only when bit 1 of changed is clear and composer.x() is true; the
        // re-call lambda below builds its flags from changed | 1.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Both strings are resolved once per run, before the top-bar lambdas capture them.
            String title = K2.a_2.T(R.string.app_name, composer);
            String settings = K2.a_2.T(R.string.home_settings, composer);
            // The top bar's title slot shows the app name and its actions slot holds one text
            // button; each nested lambda draws with the composer passed to it (tc, ac, bc), not
            // the outer one.
            b0.a_2 topBar = b0.f_2.b(1290178102, (P5.e) (c, flags) -> {
                T.q_2 barComposer = (T.q_2) c;
                Q.x_2.b(b0.f_2.b(-1508512330, (P5.e) (tc, tf) -> {
                    Q.Z4_2.b(title, f0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (T.q_2) tc, 0, 0, 131070);
                    return C5.n_2.a;
                }, barComposer), null, null, b0.f_2.b(-1173706922, (P5.f_2) (rowScope, ac, af) -> {
                    // A click only calls viewModel.onSettingsClicked, which sends on
                    // settingsEvents; this screen does not navigate by itself.
                    Q.r2_2.k((P5.a_2) () -> {
                        viewModel.onSettingsClicked();
                        return C5.n_2.a;
                    }, f0.n_2.a, true, null, null, null, null, null, null, b0.f_2.b(2125394183, (P5.f_2) (r, bc, bf) -> {
                        Q.Z4_2.b(settings, f0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (T.q_2) bc, 0, 0, 131070);
                        return C5.n_2.a;
                    }, (T.q_2) ac), (T.q_2) ac, 0, 0);
                    return C5.n_2.a;
                }, barComposer), 0f, null, null, barComposer, 6, 118);
                return C5.n_2.a;
            }, composer);
            // The tab bar is ScreenContent of kind 6, given the current state and the view model.
            b0.a_2 tabs = b0.f_2.b(-1934421545, new app.widget.config.ScreenContent(screenState, 6, viewModel), composer);
            b0.a_2 page = b0.f_2.b(-431402263, (P5.f_2) (padding, c, flags) -> {
                T.q_2 pageComposer = (T.q_2) c;
                // This call keyed on the selected index is matched by pageComposer.p(false) after
                // the branches, so both run whichever tab is chosen.
                pageComposer.R(screenState.selectedScreen);
                // Index 0 is the tracker, 1 the logs and 2 the statistics; any other index draws
                // no page. Each page gets a modifier built from the padding passed to this lambda.
                if (screenState.selectedScreen == 0) {
                    AppHelpers.TrackerScreen(androidx.compose.foundation.layout.a_2.i(f0.n_2.a, (y.d0_2) padding),
                            onTrackerActivityClicked, onAddActivityClicked, navigateToUpgrade, pageComposer, 0);
                } else if (screenState.selectedScreen == 1) {
                    app.caldarix.LogsScreen.LogsContent(androidx.compose.foundation.layout.a_2.i(f0.n_2.a, (y.d0_2) padding),
                            onAddLogClicked, onEditLogClicked, pageComposer, 0);
                } else if (screenState.selectedScreen == 2) {
                    // Of the callbacks, the statistics page needs only onActivitySumItemClicked;
                    // it also takes no changed flags.
                    HomeStatisticsPage.StatisticsPage(androidx.compose.foundation.layout.a_2.i(f0.n_2.a, (y.d0_2) padding),
                            onActivitySumItemClicked, pageComposer);
                }
                pageComposer.p(false);
                return C5.n_2.a;
            }, composer);
            // The caller's modifier is applied only here; the pages build their own from the
            // padding.
            Q.F3_2.a(modifier, topBar, tabs, null, null, 0, 0L, 0L, null, page, composer, 0, 24);
        }
        // This runs whether the body was drawn or skipped; when a scope comes back, it holds a
        // lambda that calls HomeContent with the same arguments and the composer it is handed.
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                HomeContent(modifier, screenState, viewModel, onAddActivityClicked, navigateToUpgrade, onTrackerActivityClicked,
                        onActivitySumItemClicked, onAddLogClicked, onEditLogClicked, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }

    /**
     * The onboarding screen: what the app does and a button that starts using it (the view model
     * stores the onboarded flag; the screen then goes back home). Nothing shows while the flag is
     * being read.
     */
    public static void OnboardingContent(f0.q_2 modifier, OnboardingState state, OnboardingViewModel viewModel,
            T.q_2 composer, int changed, int defaults) {
        composer.T(1478470637);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else if (state != OnboardingState.UNSPECIFIED) {
            // All three texts are resolved before the card lambda captures them; while state is
            // UNSPECIFIED none of this runs.
            String title = K2.a_2.T(R.string.onboarding_title, composer);
            String text = K2.a_2.T(R.string.onboarding_text, composer);
            String start = K2.a_2.T(R.string.onboarding_start, composer);
            // A null modifier falls back to f0.n_2.a.
            Q.r2_2.c(modifier == null ? f0.n_2.a : modifier, null, null, null, null, b0.f_2.b(-2094420101,
                    (P5.f_2) (columnScope, c, flags) -> {
                        T.q_2 cardComposer = (T.q_2) c;
                        Q.Z4_2.b(title, f0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 0, 0, 131070);
                        Q.Z4_2.b(text, f0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                cardComposer, 0, 0, 131070);
                        // The button's click only calls viewModel.onStartClicked; what the screen
                        // shows next depends on the state passed in on a later run.
                        Q.r2_2.b((P5.a_2) () -> {
                            viewModel.onStartClicked();
                            return C5.n_2.a;
                        }, f0.n_2.a, true, null, null, null, null, null, null, b0.f_2.b(1056420939,
                                (P5.f_2) (rowScope, bc, bf) -> {
                                    Q.Z4_2.b(start, f0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, (T.q_2) bc, 0, 0, 131070);
                                    return C5.n_2.a;
                                }, cardComposer), cardComposer, 0, 0);
                        return C5.n_2.a;
                    }, composer), composer, 0, 30);
        }
        // This is the same re-call hook as in HomeContent; defaults is passed on unchanged.
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                OnboardingContent(modifier, state, viewModel, (T.q_2) c, T.d_2.Y(changed | 1), defaults);
                return C5.n_2.a;
            };
        }
    }
}
