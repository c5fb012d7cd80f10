/*
 * Immutable snapshot of the activity details screen, holding whether the activity is running, its
 * start date display, the period and session targets, the activity itself and an error flag. Two
 * snapshots are equal only when all six fields match. hashCode folds the same six fields in the
 * same order, so equal snapshots hash alike.
 */
package activitydetails;

import app.preferences.TargetModel;
import app.preferences.ActivityModel;

public final class ActivityDetailsScreenState {
    public final ActivityModel activity;
    public final boolean hasError;
    public final boolean isActivityRunning;
    /**
     * May be null, as when the activity has no start time; equals and hashCode both allow that
     * case.
     */
    public final DateModel startDateModel;
    public final TargetModel periodTargetModel;
    public final TargetModel sessionTargetModel;

    public ActivityDetailsScreenState(boolean isActivityRunning, DateModel dateModel, TargetModel periodTargetModel, TargetModel sessionTargetModel, ActivityModel activity, boolean hasError) {
        Q5.j_2.f(periodTargetModel, "periodTargetModel");
        Q5.j_2.f(sessionTargetModel, "sessionTargetModel");
        Q5.j_2.f(activity, "activity");
        this.isActivityRunning = isActivityRunning;
        this.startDateModel = dateModel;
        this.periodTargetModel = periodTargetModel;
        this.sessionTargetModel = sessionTargetModel;
        this.activity = activity;
        this.hasError = hasError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDetailsScreenState)) {
            return false;
        }
        ActivityDetailsScreenState activityDetailsScreenState = (ActivityDetailsScreenState) obj;
        return this.isActivityRunning == activityDetailsScreenState.isActivityRunning && Q5.j_2.a(this.startDateModel, activityDetailsScreenState.startDateModel) && Q5.j_2.a(this.periodTargetModel, activityDetailsScreenState.periodTargetModel) && Q5.j_2.a(this.sessionTargetModel, activityDetailsScreenState.sessionTargetModel) && Q5.j_2.a(this.activity, activityDetailsScreenState.activity) && this.hasError == activityDetailsScreenState.hasError;
    }

    public final int hashCode() {
        // Starts from the running flag's hash times 31; for example, true gives 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.isActivityRunning) * 31;
        DateModel dateModel = this.startDateModel;
        // A null startDateModel adds 0, and each later field is added after the running total is
        // multiplied by 31. hasError's hash is added last, with no multiplication.
        return Boolean.hashCode(this.hasError) + ((this.activity.hashCode() + ((this.sessionTargetModel.hashCode() + ((this.periodTargetModel.hashCode() + ((hashCode + (dateModel == null ? 0 : dateModel.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ActivityDetailsScreenState(isActivityRunning=" + this.isActivityRunning + ", startDateModel=" + this.startDateModel + ", periodTargetModel=" + this.periodTargetModel + ", sessionTargetModel=" + this.sessionTargetModel + ", activity=" + this.activity + ", hasError=" + this.hasError + ")";
    }
}
