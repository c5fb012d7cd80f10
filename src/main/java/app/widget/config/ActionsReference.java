package app.widget.config;

import app.activityedit.ActivityAddEditActions;

/**
 * A function reference to an ActivityAddEditActions member. Kind 7, the only one built (the add/edit
 * top bar's Save button), is onDelete, which stores the activity (HandleActionCoroutine).
 */
public final class ActionsReference implements P5.a_2 {
    public final ActivityAddEditActions actions;
    public final int kind;

    public ActionsReference(ActivityAddEditActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.actions.onDelete();
        return C5.n_2.a;
    }
}
