package app.coroutines;

import activitylog.ui.LogActions;
import app.preferences.ActivityModel;

/**
 * A tap on an activity row. Kind 1 (the log add/edit sheet) picks the activity for the log through
 * LogActions.onDurationChanged (the callback that takes the picked activity's id) and closes the
 * sheet. Kind 0 (the activity list) selects the activity in selection and sets the flag state.
 */
public final class StateUpdateAction implements P5.a_2 {
    public final int kind;
    public final LogActions actions;
    public final ActivityModel activity;
    public final T.Z_2 selection;
    public final T.Z_2 state;

    public StateUpdateAction(LogActions actions, ActivityModel activity, T.Z_2 state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.activity = activity;
        this.selection = null;
        this.state = state;
    }

    public StateUpdateAction(ActivityModel activity, T.Z_2 selection, T.Z_2 state) {
        this.kind = 0;
        this.actions = null;
        this.activity = activity;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.actions.onDurationChanged(this.activity.id);
                this.state.setValue(Boolean.FALSE);
                return C5.n_2.a;
            default:
                this.selection.setValue(this.activity);
                this.state.setValue(Boolean.TRUE);
                return C5.n_2.a;
        }
    }
}
