/*
 * Collects the view model's navigationEvents as a resumable state machine. label records the step
 * and p runs it. n makes a fresh copy bound to a new completion, and f chains the two. The flow
 * gets a collector lambda that sorts each event by type and calls one of the three navigation
 * callbacks. The object passes itself as the last argument of the collect call, so a suspended
 * collection comes back through p with label 1.
 */
package tracker;

import android.content.Context;

import app.tracker.TrackerViewModel;

/**
 * The tracker screen's effect: collects the view model's navigation events while the screen is
 * shown. An Int opens the activity's details, Unit the add screen, a String the upgrade screen.
 */
public final class TrackerEventCollector extends I5.i implements P5.e {
    public int label;
    public final P5.a_2 navigateToAddActivity;
    public final P5.c_2 navigateToActivityDetails;
    public final P5.c_2 navigateToUpgrade;
    public final TrackerViewModel viewModel;
    public final Context context;

    public TrackerEventCollector(G5.d_2 completion, P5.a_2 navigateToAddActivity, P5.c_2 navigateToActivityDetails,
            P5.c_2 navigateToUpgrade, TrackerViewModel viewModel, Context context) {
        super(2, completion);
        this.navigateToAddActivity = navigateToAddActivity;
        this.navigateToActivityDetails = navigateToActivityDetails;
        this.navigateToUpgrade = navigateToUpgrade;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        // Copies the callbacks, view model and context; the value argument is not used, so every
        // copy starts at label 0.
        return new TrackerEventCollector(completion, this.navigateToAddActivity, this.navigateToActivityDetails,
                this.navigateToUpgrade, this.viewModel, this.context);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TrackerEventCollector) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D5.n_2.U(result);
                // Events are told apart only by runtime type. An Integer such as 7 goes to the
                // details callback as is, and a String goes to the upgrade callback. Anything
                // else, not just Unit, opens the add screen.
                e6.g_2 collector = (event, continuation) -> {
                    if (event instanceof Integer) {
                        this.navigateToActivityDetails.g(event);
                    } else if (event instanceof String) {
                        this.navigateToUpgrade.g(event);
                    } else {
                        this.navigateToAddActivity.a();
                    }
                    return C5.n_2.a;
                };
                // Set before collecting, so a resume after suspension takes the case 1 branch
                // instead of starting a second collection.
                this.label = 1;
                if (e6.f_2.of(this.viewModel.navigationEvents).b(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                D5.n_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C5.n_2.a;
    }
}
