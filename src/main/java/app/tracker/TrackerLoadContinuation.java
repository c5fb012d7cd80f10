/*
 * Carries the suspended state of TrackerViewModel.loadActivities: p stores the resumed value in
 * result, marks label, and calls loadActivities again with this same object.
 */
package app.tracker;

public final class TrackerLoadContinuation extends I5.c_2 {
    public Object result;
    public int label;
    public TrackerViewModel sourceViewModel;
    public final TrackerViewModel viewModel;

    public TrackerLoadContinuation(TrackerViewModel viewModel, I5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return TrackerViewModel.loadActivities(viewModel, this);
    }
}
