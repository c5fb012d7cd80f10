package activities;

import app.preferences.ActivityModel;
import app.ui.helpers.AppHelpers;

/**
 * Restart lambda of AppHelpers.ActivityFooter (kind 0): composes it again with the saved arguments
 * and the saved flags with bit 0 set.
 */
public final class FooterRestarter implements P5.e {
    public final ui.Modifier modifier;
    public final ActivityModel activity;
    public final int changed;
    public final int kind;

    public FooterRestarter(ui.Modifier modifier, ActivityModel activity, int changed, int kind) {
        this.modifier = modifier;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        AppHelpers.ActivityFooter(modifier, activity, (runtime.Composer) composer, T.d_2.Y(changed | 1));
        return C5.n_2.a;
    }
}
