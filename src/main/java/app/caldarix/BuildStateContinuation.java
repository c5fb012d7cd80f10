/*
 * Carries a suspended buildState call of the view model. Its public fields keep that call's values
 * between steps, and invokeSuspend re-enters buildState with this object as the final argument.
 */
package app.caldarix;

import app.continuations.ContinuationImpl;
import app.ui.format.DateBarState;
import app.preferences.LogsViewType;
import app.preferences.TimeRange;

public final class BuildStateContinuation extends ContinuationImpl {

    public CaldaRixViewModel pendingOwner;
    public DateBarState dateBarState;
    public TimeRange filter;
    public LogsViewType logsViewType;
    public int savedIndex;
    public Object result;
    public int label;
    public final CaldaRixViewModel owner;

    public BuildStateContinuation(final CaldaRixViewModel viewModel, final ContinuationImpl completion) {
        super(completion);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildState(null, 0, null, null, null, this);
    }
}
