/*
 * One object serves both restart shapes through shared untyped fields: the first constructor fills
 * first, second and defaults, the second fixes kind 1 and keeps the column count in number. f
 * casts by kind, so each field means something only for its kind.
 */
package activities;

import app.preferences.ActivityModel;
import app.tracker.TrackerEvents;
import app.ui.helpers.AppHelpers;

import java.util.List;

/**
 * Restart lambda of two AppHelpers composables, by kind: 0 ActivityTitleBar (modifier, activity,
 * defaults), 1 TrackerContent (columns, activities, events). Each composes its composable again with
 * the saved arguments and the saved flags with bit 0 set.
 */
public final class TitleRestarter implements P5.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int changed;
    public final int defaults;

    public TitleRestarter(ui.Modifier modifier, ActivityModel activity, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = activity;
        // Kind 0 has no third argument, so third stays null.
        this.third = null;
        this.number = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TitleRestarter(int columns, List activities, TrackerEvents events, int changed) {
        // This constructor always makes kind 1, so f sends it to TrackerContent.
        this.kind = 1;
        this.first = null;
        this.second = activities;
        this.third = events;
        this.number = columns;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 is forced on before T.d_2.Y; for example changed 4 becomes 5 and changed 5 stays
        // 5.
        int flags = T.d_2.Y(changed | 1);
        if (kind == 0) {
            AppHelpers.ActivityTitleBar((ui.Modifier) first, (ActivityModel) second, composer, flags, defaults);
        } else {
            AppHelpers.TrackerContent(number, (List) second, (TrackerEvents) third, composer, flags);
        }
        return C5.n_2.a;
    }
}
