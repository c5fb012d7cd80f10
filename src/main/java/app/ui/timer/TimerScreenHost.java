/*
 * Composes the archived activities screen. It looks up the ArchiveViewModel for the current
 * view-model store owner and reads its UI state, then hands the state and view model to
 * ComposeLambda2 kind 11 as the body, beside a top bar of title text and a back action.
 * ComposeLambda kind 5 can later call this again with the same modifier, navigateBack and flags.
 */
package app.ui.timer;

import androidx.lifecycle.ViewModel;

import app.screens.ComposeLambda;
import app.screens.ComposeLambda2;

import archive.ArchiveViewModel;

import koin.compose.KoinScopes;
import koin.viewmodel.ViewModelResolver;

/**
 * The archived activities route ("archived_activities"): a top bar with the title and back, and
 * the archived activities of the ArchiveViewModel (ComposeLambda2 kind 11). ComposeLambda's
 * default kind is its restart lambda.
 */
public final class TimerScreenHost {
    public static final void showTimerScreen(f0.q_2 modifier, P5.a_2 navigateBack, T.q_2 composer, int changed) {
        composer.T(1990347214);
        // The body is skipped only when the flags masked with 0x13 equal 18 (bits 1 and 4 set, bit
        // 0 clear) and the composer reports that it may skip; any other pattern composes the body
        // in full.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.lifecycle.e0_2 owner = viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // this message instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is resolved from four things: the ArchiveViewModel class, the owner's
            // store, that owner's default creation extras and the Koin scope current in this
            // composition.
            ViewModel resolved = ViewModelResolver.resolveViewModel(
                    util.collection.Reflection.getOrCreateKotlinClass(ArchiveViewModel.class),
                    owner.getViewModelStore(),
                    (androidx.lifecycle.viewmodel.CreationExtras) state.StateHelpers.defaultExtras(owner),
                    KoinScopes.currentKoinScope(composer));
            ArchiveViewModel viewModel = (ArchiveViewModel) resolved;
            // Reading the collected state's value during composition makes each new uiState value
            // recompose this body with it.
            Object uiState = state.StateHelpers.collectAsState(viewModel.uiState, composer).getValue();
            P5.e title = (c, flags) -> {
                Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.archived_activities_title, (T.q_2) c), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c, 0, 0, 131070);
                return C5.n_2.a;
            };
            P5.e back = (c, flags) -> {
                Q.r2_2.g(navigateBack, null, true, null, null, app.screens.ComposableSingletons.lambda1, (T.q_2) c,
                        196608, 30);
                return C5.n_2.a;
            };
            Q.F3_2.a(modifier,
                    b0.f_2.b(-1086203542, (P5.e) (c, flags) -> {
                        Q.x_2.b(b0.f_2.b(1660126390, title, (T.q_2) c), null, b0.f_2.b(-1244580810, back, (T.q_2) c),
                                null, 0.0F, null, null, (T.q_2) c, 390, 122);
                        return C5.n_2.a;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.f_2.b(-1564926577, new ComposeLambda2(modifier, uiState, viewModel, 11), composer),
                    composer, 805306416, 509);
        }
        // A non-null result means the group opened by T(1990347214) can restart; its block reruns
        // this screen with navigateBack wrapped as an Action.
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(modifier, (functions.Action) navigateBack::a, changed, 5);
        }
    }
}
