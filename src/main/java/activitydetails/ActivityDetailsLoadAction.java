/*
 * Turns a user-preferences value and an activity result into a new details screen state on a
 * shared BroadcastController. d receives both values, builds a fresh action bound to the same
 * controller, stores them in state and action, and runs p at once. p copies isOnlyOneActivity onto
 * the controller and then picks one of two paths. On ExportError it keeps the current screen state
 * and only sets hasError. On ExportSuccess it builds a state from the ActivityModel, with a
 * DateModel for its start time.
 */
package activitydetails;

import C3.b_2;

import app.preferences.ActivityModel;
import app.preferences.TargetModel;
import app.preferences.UserPreferencesModel;
import app.result.ExportError;
import app.result.ExportResult;
import app.result.ExportSuccess;
import app.time.DateUtils;
import app.ui.support.DateFormatter;

import e6.Y_2;

public final class ActivityDetailsLoadAction extends I5.i implements P5.f_2 {
    /**
     * Set by d before p runs; p reads these two fields, not its own argument.
     */
    public ExportResult action;
    public UserPreferencesModel state;
    /**
     * Every instance that d creates shares this controller, so they all publish to the same
     * uiState.
     */
    public final BroadcastController viewModel;

    public ActivityDetailsLoadAction(BroadcastController broadcastController, G5.d_2 continuation) {
        super(3, continuation);
        this.viewModel = broadcastController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        UserPreferencesModel userPreferencesModel = (UserPreferencesModel) obj;
        ExportResult exportResult = (ExportResult) obj2;
        G5.d_2 continuation = (G5.d_2) obj3;
        // Each call gets its own instance, so one call's state and action never overwrite
        // another's.
        ActivityDetailsLoadAction activityDetailsLoadAction = new ActivityDetailsLoadAction(this.viewModel, continuation);
        activityDetailsLoadAction.state = userPreferencesModel;
        activityDetailsLoadAction.action = exportResult;
        kotlin.Unit unit = C5.n_2.a;
        activityDetailsLoadAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        DateModel dateModel;
        D5.n_2.U(obj);
        UserPreferencesModel userPreferencesModel = this.state;
        ExportResult exportResult = this.action;
        I6.a_2.a.E("ActivityDetailsScreenViewModel");
        String.valueOf(exportResult);
        A.H_2.z();
        // Copied for every result, success or error, before the screen state is chosen.
        this.viewModel.isOnlyOneActivity = userPreferencesModel.isOnlyOneActivity;
        // Error branch: every field of the current uiState value is kept and only hasError becomes
        // true, so the screen keeps what it already showed.
        if (Q5.j_2.a(exportResult, ExportError.INSTANCE)) {
            Y_2 stateFlow = this.viewModel.uiState;
            ActivityDetailsScreenState activityDetailsScreenState = (ActivityDetailsScreenState) stateFlow.getValue();
            boolean isActivityRunning = activityDetailsScreenState.isActivityRunning;
            TargetModel periodTargetModel = activityDetailsScreenState.periodTargetModel;
            Q5.j_2.f(periodTargetModel, "periodTargetModel");
            TargetModel sessionTargetModel = activityDetailsScreenState.sessionTargetModel;
            Q5.j_2.f(sessionTargetModel, "sessionTargetModel");
            ActivityModel activity = activityDetailsScreenState.activity;
            Q5.j_2.f(activity, "activity");
            DateModel startDateModel = activityDetailsScreenState.startDateModel;
            ActivityDetailsScreenState activityDetailsScreenState2 = new ActivityDetailsScreenState(isActivityRunning, startDateModel, periodTargetModel, sessionTargetModel, activity, true);
            stateFlow.getClass();
            stateFlow.k(null, activityDetailsScreenState2);
        } else {
            // Any result that is neither the error singleton nor an ExportSuccess ends in the
            // thrown b_2.
            if (!(exportResult instanceof ExportSuccess)) {
                throw new b_2();
            }
            DateFormatter dateFormatter = this.viewModel.dateFormatter;
            ActivityModel activityModel = (ActivityModel) ((ExportSuccess) exportResult).value;
            Long startTime = activityModel.startTime;
            // A missing start time yields a null DateModel; for example, a null startTime gives
            // isActivityRunning false and no start date.
            if (startTime != null) {
                long longValue = startTime.longValue();
                dateFormatter.getClass();
                String formatDayWeek = DateFormatter.formatDayWeek(longValue);
                this.viewModel.dateUtils.getClass();
                // Hour, minute and second each come from a separate toZonedDateTime conversion of
                // the same millisecond value.
                int hour = DateUtils.toZonedDateTime(longValue).getHour();
                int minute = DateUtils.toZonedDateTime(longValue).getMinute();
                int second = DateUtils.toZonedDateTime(longValue).getSecond();
                String formatTime = dateFormatter.formatTime(longValue);
                boolean is24Hour = dateFormatter.is24Hour;
                dateModel = new DateModel(longValue, formatTime, formatDayWeek, hour, minute, second, is24Hour);
            } else {
                dateModel = null;
            }
            // Success always resets both targets to TargetModel.DEFAULT and clears hasError;
            // isActivityRunning is true exactly when startTime is set.
            ActivityDetailsScreenState activityDetailsScreenState3 = new ActivityDetailsScreenState(activityModel.startTime != null, dateModel, TargetModel.DEFAULT, TargetModel.DEFAULT, activityModel, false);
            Y_2 stateFlow = this.viewModel.uiState;
            stateFlow.getClass();
            stateFlow.k(null, activityDetailsScreenState3);
        }
        return C5.n_2.a;
    }
}
