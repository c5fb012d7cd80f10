/*
 * Started once by the view model constructor, it chooses how to load from activityId. With an id,
 * the string is parsed with Integer.parseInt and the number goes to LoadEntryCoroutine; with null,
 * LoadStateCoroutine runs instead.
 */
package app.activityedit;

import androidx.lifecycle.S_2;

public final class LoadActivityJob extends I5.i implements P5.e {
    public final ActivityAddEditViewModel $viewModel;

    public LoadActivityJob(ActivityAddEditViewModel activityAddEditViewModel, G5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = activityAddEditViewModel;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((LoadActivityJob) n((G5.d_2) p1, (b6.v_2) p0)).p(C5.n_2.a);
    }

    @Override
    public final G5.d_2 n(G5.d_2 continuation, Object obj) {
        return new LoadActivityJob(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        D5.n_2.U(obj);
        if (this.$viewModel.activityId != null) {
            // A non-numeric activity_id makes parseInt throw NumberFormatException here, before
            // any loading job is launched.
            b6.y_2.r(S_2.j(this.$viewModel), null, null, new LoadEntryCoroutine(this.$viewModel, Integer.parseInt(this.$viewModel.activityId)), 3);
        } else {
            b6.y_2.r(S_2.j(this.$viewModel), null, null, new LoadStateCoroutine(this.$viewModel), 3);
        }
        return C5.n_2.a;
    }
}
