/*
 * Runs as a coroutine body for a tapped activity. It first passes the activity to the listener's
 * onActivityEdited, then scrolls the list held by state to item 0. f starts a copy made by n for
 * the given completion. p steps through label and returns the suspend marker while the scroll is
 * running.
 */
package app.tracker;

import A.N;

import app.preferences.ActivityModel;

/**
 * A tap on an activity of the grid: the listener starts or stops it (onActivityEdited), then the
 * grid scrolls back to its first item, where running activities are listed.
 */
public final class ActivityClickCoroutine extends I5.i implements P5.e {
    /**
     * Step counter: 0 before the listener call and the scroll, and 1 after the scroll has started.
     * The default branch throws for any other value.
     */
    public int label;
    public final ActivityModel activity;
    public final TrackerEvents listener;
    public final N state;

    public ActivityClickCoroutine(ActivityModel activity, TrackerEvents listener, N state, G5.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new ActivityClickCoroutine(this.activity, this.listener, this.state, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ActivityClickCoroutine) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D5.n_2.U(result);
                // The listener runs before the scroll starts and only in case 0, so a resumed run
                // does not call it again.
                this.listener.onActivityEdited(this.activity);
                // Is set before the scroll so that resuming after a suspension goes to case 1.
                this.label = 1;
                // Scrolls to item index 0 with a scroll offset of 0.
                if (this.state.animateScrollToItem(0, 0, this) == suspended) {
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
