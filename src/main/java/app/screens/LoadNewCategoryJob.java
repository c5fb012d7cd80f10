/*
 * A suspendable job that prepares the add/edit screen for creating a category by writing the
 * new-category title and ADD mode into the view model's state. invoke builds a fresh copy through
 * create and runs its body directly with Unit.
 */
package app.screens;

import kotlin.ResultKt;
import continuation.Continuation;
import coroutines.SuspendLambda;
import app.util.functions.BinaryFunction;
import tasks.Value;
import kotlin.Unit;
import state.ObservableState;

public final class LoadNewCategoryJob extends SuspendLambda implements BinaryFunction {
    public final CategoryAddEditViewModel viewModel;

    public LoadNewCategoryJob(CategoryAddEditViewModel categoryAddEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryAddEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Value scope = (Value) obj;
        LoadNewCategoryJob loadNewCategoryJob = (LoadNewCategoryJob) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        loadNewCategoryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new LoadNewCategoryJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        CategoryAddEditViewModel viewModel = this.viewModel;
        ObservableState uiState = viewModel.uiState;
        // Mask 28 takes the resolved title and ADD mode and keeps the typed name and error flag.
        CategoryAddEditScreenState newState = CategoryAddEditScreenState.copy$default((CategoryAddEditScreenState) uiState.getValue(), viewModel.categoryFolderRepository.getString2(zzz1zzz.tracktime.R.string.new_category_title), EditMode.ADD, null, false, 28);
        uiState.getClass();
        uiState.updateState(null, newState);
        return Unit.INSTANCE;
    }
}
