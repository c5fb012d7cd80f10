/*
 * The UI calls these to report edits, saves and deletes. ActivityAddEditViewModel implements every
 * method, either by rewriting its state flow at once or by starting a job.
 */
package app.activityedit;

import app.preferences.ActivityType;
import app.preferences.ExportCategory;
import app.preferences.PeriodType;

public interface ActivityAddEditActions {
    void addCategory(ExportCategory categoryModel);

    void clearTarget(ActivityType targetType);

    void onDelete();

    void onSave();

    void onTargetTypeChanged(ActivityType targetType);

    void removeCategory(ExportCategory categoryModel);

    void setActivityColor(String colorHex);

    void setActivityIcon(String iconName);

    void setActivityName(String name);

    void setNoteOnStop(boolean noteOnStop);

    void setNoteOnStart(boolean noteOnStart);

    /**
     * In the view model, zero hours together with zero minutes store a null target rather than 0
     * ms.
     */
    void setTargetTime(ActivityType targetType, int hours, int minutes, PeriodType periodType, boolean isReminderEnabled);
}
