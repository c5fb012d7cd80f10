/*
 * Fills the details screen body inside the given padding. TimerControl gets the state's activity
 * and forwards each activity it reports to callbacks.onActivitySelected. When the state holds a
 * start date model, a date editor labelled with the activity_started_label string follows, with
 * callbacks as its handler.
 */
package app.ui.format;

import activitydetails.ActivityDetailsCallbacks;
import activitydetails.ActivityDetailsScreenState;
import app.preferences.ActivityModel;

/**
 * The content of the activity details screen (kind 4, the one built): the timer with its
 * start/stop button (onActivitySelected toggles the activity) and, while it runs, its start.
 */
public final class ValueHandler implements P5.f_2 {
    public final ActivityDetailsScreenState viewState;
    public final int kind;
    public final ActivityDetailsCallbacks callbacks;

    public ValueHandler(ActivityDetailsScreenState viewState, int kind, ActivityDetailsCallbacks callbacks) {
        this.viewState = viewState;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        y.d0_2 innerPadding = (y.d0_2) paddingObj;
        T.q_2 composer = (T.q_2) composerObj;
        // For changed = 18 (0x12) the masked value is 18, so if composer.x() holds, L is called
        // and nothing is drawn; with bit 0x01 set, as in 19, the body is always drawn.
        if ((((Number) changedObj).intValue() & 0x13) == 18 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, innerPadding);
        app.daytable.TimerComposables.TimerControl(modifier, this.viewState.activity,
                (kotlin.jvm.functions.Function1<ActivityModel, kotlin.Unit>) activity -> {
                    this.callbacks.onActivitySelected(activity);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // A null startDateModel leaves the timer alone on the screen.
        if (this.viewState.startDateModel != null) {
            daytable.DateEditorComposables.dateEditor(null, this.viewState.startDateModel,
                    K2.a_2.T(zzz1zzz.tracktime.R.string.activity_started_label, composer), this.callbacks, composer, 0, 1);
        }
        return C5.n_2.a;
    }
}
