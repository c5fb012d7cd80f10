/*
 * Holds the category add/edit screen state and reacts to the screen. On creation it reads an
 * optional category id from the saved state and launches ActivityHost with that id, or
 * LoadNewCategoryJob when no id is present. Cancel and confirm each launch a job in the view
 * model's scope, while name changes update the state at once.
 */
package app.screens;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import tasks.Launcher;

import state.ObservableState;
import state.ObservableStates;

import app.repository.CategoryRepository;
import app.usage.PeriodCleaner;
import app.ui.support.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAddEditViewModel extends ViewModel implements ItemListener {
    public final PeriodCleaner categoryDao;
    public final StringResolver categoryFolderRepository;
    public final CategoryRepository categoryRepository;
    public final String categoryId;
    public final ObservableState uiState;

    public CategoryAddEditViewModel(CategoryRepository categoryRepository, PeriodCleaner periodCleaner, StringResolver stringResolver, SavedStateHandle savedStateHandle) {
        this.categoryRepository = categoryRepository;
        this.categoryDao = periodCleaner;
        this.categoryFolderRepository = stringResolver;
        // Starts with an empty title and name in ADD mode with no category, so the screen has a
        // value before either start job runs.
        this.uiState = ObservableStates.create(new CategoryAddEditScreenState("", EditMode.ADD, null, "", false));
        String id = (String) savedStateHandle.get("category_id");
        this.categoryId = id;
        if (id != null) {
            Launcher.launch(S_2.j(this), null, null, new ActivityHost(this, id), 3);
        } else {
            Launcher.launch(S_2.j(this), null, null, new LoadNewCategoryJob(this, null), 3);
        }
    }

    @Override
    public final void onCancel() {
        Launcher.launch(S_2.j(this), null, null, new CancelCategoryJob(this), 3);
    }

    @Override
    public final void onConfirm() {
        Launcher.launch(S_2.j(this), null, null, new ConfirmCategoryJob(this), 3);
    }

    @Override
    public final void showMessage(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ObservableState uiState = this.uiState;
        // Mask 23 replaces only the typed name; the title, mode and existing error flag are kept,
        // since bit 16 overrides the false passed here.
        CategoryAddEditScreenState newState = CategoryAddEditScreenState.copy$default((CategoryAddEditScreenState) uiState.getValue(), null, null, name, false, 23);
        uiState.getClass();
        uiState.updateState(null, newState);
    }
}
