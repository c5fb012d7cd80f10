/*
 * Snapshot of the add/edit screen: the mode, the offered and the attached categories, the edited
 * ActivityModel, both target models and three flags. All fields are final, so the view model and
 * the category jobs never change a snapshot. Instead they derive a new one with copy$default,
 * using a bit mask to choose which fields take new values, and write it into the state flow.
 * equals and hashCode cover all ten fields, so snapshots holding the same values compare equal.
 */
package app.activityedit;

import app.preferences.ActivityModel;
import app.preferences.ExportCategory;
import app.preferences.TargetModel;
import java.util.Set;

public final class ActivityAddEditScreenState {
    public final ActionType actionType;
    /**
     * Categories attached to the activity being edited; only AddCategoryJob and RemoveCategoryJob
     * replace it, each through copy mask 751.
     */
    public final Set<ExportCategory> activityCategories;
    public final ActivityModel activity;
    public final Set<ExportCategory> categories;
    /**
     * Every copy in the shown code keeps this value, because it passes bit 512, so it stays as the
     * constructor set it.
     */
    public final boolean hasError;
    /**
     * Set to true by every edit in the view model and by both category jobs. ScreenSlotContent
     * enables Save only when this is true and the activity name is non-empty.
     */
    public final boolean isChangeMade;
    public final boolean isStartDateGreaterThanNow;
    /**
     * Both target models start as TargetModel.DEFAULT and are replaced only by setTargetTime or
     * clearTarget for their own side.
     */
    public final TargetModel periodTargetModel;
    public final TargetModel sessionTargetModel;
    public final String screenTitle;

    /**
     * Each reference argument is passed with its field name to Q5.j_2.f before it is stored. The
     * booleans z, z2 and z3 map, in that order, to isStartDateGreaterThanNow, isChangeMade and
     * hasError.
     */
    public ActivityAddEditScreenState(String screenTitle, ActionType actionType, Set categories, ActivityModel activity, Set set, boolean z, TargetModel periodTargetModel, TargetModel sessionTargetModel, boolean z2, boolean z3) {
        Q5.j_2.f(screenTitle, "screenTitle");
        Q5.j_2.f(actionType, "actionType");
        Q5.j_2.f(categories, "categories");
        Q5.j_2.f(activity, "activity");
        Q5.j_2.f(set, "activityCategories");
        Q5.j_2.f(periodTargetModel, "periodTargetModel");
        Q5.j_2.f(sessionTargetModel, "sessionTargetModel");
        this.screenTitle = screenTitle;
        this.actionType = actionType;
        this.categories = categories;
        this.activity = activity;
        this.activityCategories = set;
        this.isStartDateGreaterThanNow = z;
        this.periodTargetModel = periodTargetModel;
        this.sessionTargetModel = sessionTargetModel;
        this.isChangeMade = z2;
        this.hasError = z3;
    }

    // isStartDateGreaterThanNow is always taken over from the original state
    public static ActivityAddEditScreenState copy$default(ActivityAddEditScreenState activityAddEditScreenState, String str, ActionType actionType, Set set, ActivityModel activityModel, Set set2, TargetModel targetModel, TargetModel targetModel2, boolean z2, boolean z3, int i) {
        String str2;
        ActivityModel activityModel2;
        // A set bit in i keeps the old field: 1 title, 2 actionType, 4 categories, 8 activity, 16
        // activityCategories, 64 periodTargetModel, 128 sessionTargetModel, 256 isChangeMade, 512
        // hasError; bit 32 is never tested. Example: 759 = 1+2+4+16+32+64+128+512, so only
        // activity and isChangeMade come from the arguments.
        if ((i & 1) != 0) {
            str2 = activityAddEditScreenState.screenTitle;
        } else {
            str2 = str;
        }
        ActionType actionType2 = (i & 2) != 0 ? activityAddEditScreenState.actionType : actionType;
        Set set3 = (i & 4) != 0 ? activityAddEditScreenState.categories : set;
        if ((i & 8) != 0) {
            activityModel2 = activityAddEditScreenState.activity;
        } else {
            activityModel2 = activityModel;
        }
        return new ActivityAddEditScreenState(str2, actionType2, set3, activityModel2, (i & 16) != 0 ? activityAddEditScreenState.activityCategories : set2, activityAddEditScreenState.isStartDateGreaterThanNow, (i & 64) != 0 ? activityAddEditScreenState.periodTargetModel : targetModel, (i & 128) != 0 ? activityAddEditScreenState.sessionTargetModel : targetModel2, (i & 256) != 0 ? activityAddEditScreenState.isChangeMade : z2, (i & 512) != 0 ? activityAddEditScreenState.hasError : z3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityAddEditScreenState)) {
            return false;
        }
        ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) other;
        // Compares all ten fields. actionType is an enum, so it is compared by identity; the rest
        // go through Q5.j_2.a.
        if (!Q5.j_2.a(this.screenTitle, activityAddEditScreenState.screenTitle) || this.actionType != activityAddEditScreenState.actionType || !Q5.j_2.a(this.categories, activityAddEditScreenState.categories) || !Q5.j_2.a(this.activity, activityAddEditScreenState.activity) || !Q5.j_2.a(this.activityCategories, activityAddEditScreenState.activityCategories) || this.isStartDateGreaterThanNow != activityAddEditScreenState.isStartDateGreaterThanNow || !Q5.j_2.a(this.periodTargetModel, activityAddEditScreenState.periodTargetModel) || !Q5.j_2.a(this.sessionTargetModel, activityAddEditScreenState.sessionTargetModel) || this.isChangeMade != activityAddEditScreenState.isChangeMade || this.hasError != activityAddEditScreenState.hasError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same ten fields with multiplier 31, so states that are equal under equals
        // hash alike. Any new field must be added both here and in equals.
        return Boolean.hashCode(this.hasError) + p.i.f((this.sessionTargetModel.hashCode() + ((this.periodTargetModel.hashCode() + p.i.f((this.activityCategories.hashCode() + ((this.activity.hashCode() + ((this.categories.hashCode() + ((this.actionType.hashCode() + (this.screenTitle.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, this.isStartDateGreaterThanNow)) * 31)) * 31, 31, this.isChangeMade);
    }

    public final String toString() {
        return "ActivityAddEditScreenState(screenTitle=" + this.screenTitle + ", actionType=" + this.actionType + ", categories=" + this.categories + ", activity=" + this.activity + ", activityCategories=" + this.activityCategories + ", isStartDateGreaterThanNow=" + this.isStartDateGreaterThanNow + ", periodTargetModel=" + this.periodTargetModel + ", sessionTargetModel=" + this.sessionTargetModel + ", isChangeMade=" + this.isChangeMade + ", hasError=" + this.hasError + ")";
    }
}
