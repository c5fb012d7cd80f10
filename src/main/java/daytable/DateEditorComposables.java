package daytable;

import activitydetails.ActivityDetailsCallbacks;
import activitydetails.DateModel;

/** The start of a running activity on its details screen. */
public final class DateEditorComposables {
    /** The label, then the start's date and time as the date model formats them. */
    public static final void dateEditor(ui.Modifier modifier, DateModel dateModel, String label,
            ActivityDetailsCallbacks callbacks, slots.Composer composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        c.T(-1265034961);
        Q.Z4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        Q.Z4_2.b(dateModel.dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        Q.Z4_2.b(dateModel.timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        T.n0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.screens.ComposeLambdaWithArgs(modifier, dateModel, label, callbacks, changed,
                    defaults, 5);
        }
    }
}
