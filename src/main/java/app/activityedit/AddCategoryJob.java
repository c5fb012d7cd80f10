/*
 * Job started by addCategory. It replaces the state's activityCategories with the result of D_2.M
 * on the current set and the chosen category, and sets isChangeMade.
 */
package app.activityedit;

import D5.D_2;
import app.preferences.ExportCategory;
import e6.Y_2;

public final class AddCategoryJob extends I5.i implements P5.e {
    public final ExportCategory categoryModel;
    public final ActivityAddEditViewModel viewModel;

    public AddCategoryJob(ActivityAddEditViewModel activityAddEditViewModel, ExportCategory exportCategory, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = activityAddEditViewModel;
        this.categoryModel = exportCategory;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((AddCategoryJob) n((G5.d_2) p1, (b6.v_2) p0)).p(C5.n_2.a);
    }

    @Override
    public final G5.d_2 n(G5.d_2 continuation, Object obj) {
        // Builds a fresh job that carries the same view model and category, so each run starts
        // from its own instance.
        return new AddCategoryJob(this.viewModel, this.categoryModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        D5.n_2.U(obj);
        Y_2 stateFlow = this.viewModel.stateFlow;
        // Mask 751 clears bits 16 and 256, so only activityCategories and isChangeMade change;
        // hasError, the targets and the activity are kept.
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default((ActivityAddEditScreenState) this.viewModel.stateFlow.getValue(), null, null, null, null, D_2.M(((ActivityAddEditScreenState) this.viewModel.stateFlow.getValue()).activityCategories, this.categoryModel), null, null, true, false, 751);
        stateFlow.getClass();
        stateFlow.k(null, activityAddEditScreenStateCopy$default);
        return C5.n_2.a;
    }
}
