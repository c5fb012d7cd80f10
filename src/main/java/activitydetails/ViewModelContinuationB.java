/*
 * Holds resumption state for BroadcastController.saveActivity, including an ActivityModel field. p
 * records the result, sets the top bit of label and calls saveActivity again with null and itself.
 */
package activitydetails;

import app.preferences.ActivityModel;

public final class ViewModelContinuationB extends I5.c_2 {
    public BroadcastController savedViewModel;
    public ActivityModel activityState;
    public Object result;
    public int label;
    public final BroadcastController viewModel;

    public ViewModelContinuationB(BroadcastController broadcastController, I5.c_2 completion) {
        super(completion);
        this.viewModel = broadcastController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BroadcastController.saveActivity(this.viewModel, null, this);
    }
}
