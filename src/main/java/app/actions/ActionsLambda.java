package app.actions;

import app.backup.LogActions;

/**
 * The category dialog's choice of no category (kind 6): the export then takes every category.
 */
public final class ActionsLambda implements P5.a_2 {
    public final LogActions actions;
    public final int kind;

    public ActionsLambda(LogActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.actions.onCategorySelected(null);
        return C5.n_2.a;
    }
}
