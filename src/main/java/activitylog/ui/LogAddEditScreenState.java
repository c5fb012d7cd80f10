/*
 * Immutable snapshot of everything the add/edit log screen shows: the title, add or edit mode,
 * activity list and selection, start and end date and time models, an optional duration and
 * comment, and three flags. Changes are made by building a new instance through copy, which can
 * keep chosen fields of an existing state. equals, hashCode and toString cover all thirteen
 * fields, so states with equal fields compare equal and hash alike.
 */
package activitylog.ui;

import java.util.List;
import app.preferences.ActivityModel;

public final class LogAddEditScreenState {
    /**
     * This is a raw List with no element type checked here; equals compares it through Q5.j_2.a.
     */
    public final List activities;
    public final ActivityOrigin actionType;
    /**
     * May be null; hashCode counts a null comment as 0.
     */
    public final String commentText;
    public final boolean hasChangeMade;
    public final boolean hasError;
    public final DateModel startDateModel;
    /**
     * Only stored here; nothing in this class works it out from the date models.
     */
    public final boolean isStartDateGreaterThanEnd;
    public final DateModel endDateModel;
    public final TimeModel startTimeModel;
    public final TimeModel endTimeModel;
    /**
     * May be null; hashCode counts a null duration as 0.
     */
    public final Long duration;
    public final ActivityModel selectedActivity;
    public final String screenTitle;

    /**
     * The arguments follow field order: title, mode, list, selection, start date, end date, start
     * time, end time, duration, comment, then the three flags. The first eight go through Q5.j_2.f
     * with their names, while duration and comment do not, so those two may be null.
     */
    public LogAddEditScreenState(String str, ActivityOrigin activityOrigin, List list, ActivityModel activityModel, DateModel dateModel, DateModel dateModel2, TimeModel timeModel, TimeModel timeModel2, Long l, String str2, boolean z, boolean z2, boolean z3) {
        Q5.j_2.f(str, "screenTitle");
        Q5.j_2.f(activityOrigin, "actionType");
        Q5.j_2.f(list, "activities");
        Q5.j_2.f(activityModel, "selectedActivity");
        Q5.j_2.f(dateModel, "startDateModel");
        Q5.j_2.f(dateModel2, "endDateModel");
        Q5.j_2.f(timeModel, "startTimeModel");
        Q5.j_2.f(timeModel2, "endTimeModel");
        this.screenTitle = str;
        this.actionType = activityOrigin;
        this.activities = list;
        this.selectedActivity = activityModel;
        this.startDateModel = dateModel;
        this.endDateModel = dateModel2;
        this.startTimeModel = timeModel;
        this.endTimeModel = timeModel2;
        this.duration = l;
        this.commentText = str2;
        this.isStartDateGreaterThanEnd = z;
        this.hasChangeMade = z2;
        this.hasError = z3;
    }

    // Each set bit in i keeps the current value of the matching property instead of the given argument.
    public static LogAddEditScreenState copy(LogAddEditScreenState logAddEditScreenState, String str, ActivityOrigin activityOrigin, List list, ActivityModel activityModel, DateModel dateModel, DateModel dateModel2, TimeModel timeModel, TimeModel timeModel2, Long l, String str2, boolean z, boolean z2, boolean z3, int i) {
        boolean z4;
        boolean z5;
        // Bit values map to arguments in declaration order: 1 title, 2 actionType, 4 activities, 8
        // selectedActivity, 16 start date, 32 end date, 64 start time, 128 end time, 256 duration,
        // 512 comment, and 1024, 2048 and 4096 for the three flags. For example, i = 80 (16 plus
        // 64) keeps the current start date and start time and takes every other value from the
        // arguments. With i = 0, everything comes from the arguments.
        String str3 = (i & 1) != 0 ? logAddEditScreenState.screenTitle : str;
        ActivityOrigin activityOrigin2 = (i & 2) != 0 ? logAddEditScreenState.actionType : activityOrigin;
        List list2 = (i & 4) != 0 ? logAddEditScreenState.activities : list;
        ActivityModel activityModel2 = (i & 8) != 0 ? logAddEditScreenState.selectedActivity : activityModel;
        DateModel dateModel3 = (i & 16) != 0 ? logAddEditScreenState.startDateModel : dateModel;
        DateModel dateModel4 = (i & 32) != 0 ? logAddEditScreenState.endDateModel : dateModel2;
        TimeModel timeModel3 = (i & 64) != 0 ? logAddEditScreenState.startTimeModel : timeModel;
        TimeModel timeModel4 = (i & 128) != 0 ? logAddEditScreenState.endTimeModel : timeModel2;
        Long l2 = (i & 256) != 0 ? logAddEditScreenState.duration : l;
        String str4 = (i & 512) != 0 ? logAddEditScreenState.commentText : str2;
        boolean z6 = (i & 1024) != 0 ? logAddEditScreenState.isStartDateGreaterThanEnd : z;
        // hasChangeMade uses the bit with value 2048. Both branches copy the already chosen
        // isStartDateGreaterThanEnd value into z4 unchanged.
        if ((i & 2048) != 0) {
            z4 = z6;
            z5 = logAddEditScreenState.hasChangeMade;
        } else {
            z4 = z6;
            z5 = z2;
        }
        boolean z7 = (i & 4096) != 0 ? logAddEditScreenState.hasError : z3;
        // The source state only supplies kept values; the result is always a new instance, even
        // when every bit is set.
        logAddEditScreenState.getClass();
        Q5.j_2.f(str3, "screenTitle");
        Q5.j_2.f(activityOrigin2, "actionType");
        Q5.j_2.f(list2, "activities");
        Q5.j_2.f(activityModel2, "selectedActivity");
        Q5.j_2.f(dateModel3, "startDateModel");
        Q5.j_2.f(dateModel4, "endDateModel");
        Q5.j_2.f(timeModel3, "startTimeModel");
        Q5.j_2.f(timeModel4, "endTimeModel");
        // The chosen title, mode, list, selection and date and time models go through Q5.j_2.f
        // again before construction; duration and comment may still be null.
        return new LogAddEditScreenState(str3, activityOrigin2, list2, activityModel2, dateModel3, dateModel4, timeModel3, timeModel4, l2, str4, z4, z5, z7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogAddEditScreenState)) {
            return false;
        }
        LogAddEditScreenState other = (LogAddEditScreenState) obj;
        // Fields are compared in constructor order. Reference fields, including the nullable
        // duration and comment, go through Q5.j_2.a, while the enum and the three flags use direct
        // comparison.
        if (!Q5.j_2.a(this.screenTitle, other.screenTitle)) {
            return false;
        }
        if (this.actionType != other.actionType) {
            return false;
        }
        if (!Q5.j_2.a(this.activities, other.activities)) {
            return false;
        }
        if (!Q5.j_2.a(this.selectedActivity, other.selectedActivity)) {
            return false;
        }
        if (!Q5.j_2.a(this.startDateModel, other.startDateModel)) {
            return false;
        }
        if (!Q5.j_2.a(this.endDateModel, other.endDateModel)) {
            return false;
        }
        if (!Q5.j_2.a(this.startTimeModel, other.startTimeModel)) {
            return false;
        }
        if (!Q5.j_2.a(this.endTimeModel, other.endTimeModel)) {
            return false;
        }
        if (!Q5.j_2.a(this.duration, other.duration)) {
            return false;
        }
        if (!Q5.j_2.a(this.commentText, other.commentText)) {
            return false;
        }
        if (this.isStartDateGreaterThanEnd != other.isStartDateGreaterThanEnd) {
            return false;
        }
        if (this.hasChangeMade != other.hasChangeMade) {
            return false;
        }
        return this.hasError == other.hasError;
    }

    @Override
    public final int hashCode() {
        // Most steps add a field hash to the running value and multiply by 31. The activities list
        // and the first two flags go through p.i.e and p.i.f, a null duration or comment adds 0,
        // and hasError is added last through Boolean.hashCode.
        int titleHash = this.screenTitle.hashCode() * 31;
        int activitiesHash = p.i.e((this.actionType.hashCode() + titleHash) * 31, 31, this.activities);
        int selectedHash = (this.selectedActivity.hashCode() + activitiesHash) * 31;
        int startDateHash = (this.startDateModel.hashCode() + selectedHash) * 31;
        int endDateHash = (this.endDateModel.hashCode() + startDateHash) * 31;
        int startTimeHash = (this.startTimeModel.hashCode() + endDateHash) * 31;
        int endTimeHash = (this.endTimeModel.hashCode() + startTimeHash) * 31;
        Long duration = this.duration;
        int durationHash = (endTimeHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String commentText = this.commentText;
        int flagsHash = p.i.f(p.i.f((durationHash + (commentText != null ? commentText.hashCode() : 0)) * 31, 31, this.isStartDateGreaterThanEnd), 31, this.hasChangeMade);
        return Boolean.hashCode(this.hasError) + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, printing the full activity list and
        // comment text.
        return "LogAddEditScreenState(screenTitle=" + this.screenTitle + ", actionType=" + this.actionType + ", activities=" + this.activities
                + ", selectedActivity=" + this.selectedActivity + ", startDateModel=" + this.startDateModel + ", endDateModel=" + this.endDateModel + ", startTimeModel=" + this.startTimeModel
                + ", endTimeModel=" + this.endTimeModel + ", duration=" + this.duration + ", commentText=" + this.commentText + ", isStartDateGreaterThanEnd="
                + this.isStartDateGreaterThanEnd + ", hasChangeMade=" + this.hasChangeMade + ", hasError=" + this.hasError + ")";
    }
}
