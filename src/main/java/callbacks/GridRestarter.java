/*
 * Stores the arguments of one ActivityGrid call in final fields so that f can repeat the call on
 * whichever composer it is handed, returning C5.n_2.a.
 */
package callbacks;

import app.tracker.TrackerEvents;
import app.ui.helpers.AppHelpers;

import java.util.List;

/**
 * Restart lambda of AppHelpers.ActivityGrid: composes it again with the saved arguments and the
 * saved flags with bit 0 set.
 */
public final class GridRestarter implements P5.e {
    public final ui.Modifier modifier;
    public final int columns;
    public final List activities;
    public final TrackerEvents events;
    public final int changed;

    public GridRestarter(ui.Modifier modifier, int columns, List activities, TrackerEvents events, int changed) {
        this.modifier = modifier;
        this.columns = columns;
        this.activities = activities;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        AppHelpers.ActivityGrid(modifier, columns, activities, events, (runtime.Composer) composer,
                T.d_2.Y(changed | 1));
        return C5.n_2.a;
    }
}
