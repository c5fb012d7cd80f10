package app.ui.lambdas;

import app.preferences.ActivityModel;
import app.screens.ActionHandler;

/**
 * The single widget configuration's choice (kind 10): the chosen activity's id goes to
 * ActionHandler, which stores it for the widget (SingleWidgetSaveAndFinish) and closes the screen.
 */
public final class ValueCallbacks implements P5.c_2 {
    public final Object owner;
    public final int kind;

    public ValueCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        new ActionHandler(this.owner, this.kind).invoke(Integer.valueOf(((ActivityModel) value).id));
        return C5.n_2.a;
    }
}
