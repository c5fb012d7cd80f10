/*
 * Composes an activity's card, then its controls, with the same activity and callback, and saves a
 * restart lambda holding the panel's arguments.
 */
package app.activity;

import app.main.ComposeHelpers;
import app.preferences.ActivityModel;
import app.tracker.TrackerActivityContent;

/**
 * Composables of one activity.
 */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    /** The activity's card (name, running time, details) with its target below. */
    public static void ActivityPanel(f0.q_2 modifier, ActivityModel activity, P5.c_2 onClick, T.q_2 composer, int changed) {
        composer.T(-1930640512);
        // When bit 0 of changed is clear and x() is true, only L() runs and neither child is
        // composed; changed 1 always composes both.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            ComposeHelpers.ActivityCardContent(modifier, activity, onClick, composer, 0);
            ComposeHelpers.ActivityControls(null, activity, onClick, composer, 0);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackerActivityContent(modifier, activity, onClick, changed, 2);
        }
    }
}
