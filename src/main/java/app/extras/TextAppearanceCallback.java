/*
 * Shows the category add/edit screen. It takes the view model store owner of the composition and
 * resolves a CategoryAddEditViewModel in it through the current Koin scope. It then reads the
 * model's uiState as state and hands that state, the view model and a back action to
 * ComposeUtils.ViewStateScreen.
 */
package app.extras;

import androidx.lifecycle.ViewModel;

import app.screens.CategoryAddEditScreenState;
import app.screens.CategoryAddEditViewModel;
import app.screens.ComposeLambda;
import app.ui.common.ComposeUtils;
import app.util.functions.NullaryFunction;

import koin.compose.KoinScopes;
import koin.viewmodel.ViewModelResolver;

/**
 * The category add/edit route ("category_add_edit?category_id="): the screen of the
 * CategoryAddEditViewModel of the back-stack entry. ComposeLambda kind 0 is its restart lambda.
 */
public final class TextAppearanceCallback {
    public static final void show(f0.q_2 modifier, P5.a_2 navigateBack, T.q_2 composer, int changed) {
        composer.T(-1432870627);
        // 0x13 covers bits 0, 1 and 4. A value of 18 (bits 1 and 4) with composer.x() true runs
        // only composer.L().
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.lifecycle.e0_2 owner = viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner no view model can be resolved, so composition stops here with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel resolved = ViewModelResolver.resolveViewModel(
                    util.collection.Reflection.getOrCreateKotlinClass(CategoryAddEditViewModel.class),
                    owner.getViewModelStore(),
                    (androidx.lifecycle.viewmodel.CreationExtras) state.StateHelpers.defaultExtras(owner),
                    KoinScopes.currentKoinScope(composer));
            CategoryAddEditViewModel viewModel = (CategoryAddEditViewModel) resolved;
            CategoryAddEditScreenState viewState = (CategoryAddEditScreenState) state.StateHelpers.collectAsState(
                    viewModel.uiState, composer).getValue();
            NullaryFunction onBack = navigateBack::a;
            // Only bits 1 to 3 of changed, the modifier's field, are passed on.
            ComposeUtils.ViewStateScreen(modifier, viewState, viewModel, onBack, composer, changed & 0xe, 0);
        }
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(modifier, (functions.Action) navigateBack::a, changed, 0);
        }
    }
}
