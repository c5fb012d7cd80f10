/*
 * Holds resumption state for BroadcastController.loadActivity; p stores the incoming result, sets
 * the top bit of label and calls loadActivity again with itself.
 */
package activitydetails;

public final class ViewModelContinuationA extends I5.c_2 {
    public BroadcastController savedViewModel;
    public Object result;
    public int label;
    public final BroadcastController viewModel;

    public ViewModelContinuationA(BroadcastController broadcastController, I5.c_2 completion) {
        super(completion);
        this.viewModel = broadcastController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BroadcastController.loadActivity(this.viewModel, this);
    }
}
