/*
 * Holds a fixed snapshot of user settings in seventeen public final fields, which the constructor
 * fills once and nothing changes afterwards. The constructor null-checks three reference arguments
 * and stores every argument as given. equals, hashCode and toString each walk the fields in the
 * same declaration order. A field added to the class must therefore be added to all three, or
 * equal models could hash differently and print incompletely.
 */
package app.preferences;

import app.settings.FirstDayOfWeekSetting;
import kotlin.jvm.internal.Intrinsics;
import app.support.HashUtils;
import app.util.Hashing;

public final class UserPreferencesModel {
    public final boolean isPro;
    public final int selectedCategoryId;
    public final boolean isOnlyOneActivity;
    public final int selectedHomePageId;
    public final int dayStartHour;
    public final FirstDayOfWeekSetting firstDayOfWeek;
    public final ActivityOrder selectedActivityOrder;
    public final int numberOfActivitiesPerRow;
    public final boolean isIdleTimeEnabled;
    public final boolean isShowSecondsEnabled;
    public final int numberOfBars;
    public final PeriodType statisticsPeriodType;
    public final PeriodType logsPeriodType;
    public final LogsViewType logsViewType;
    public final HourSize logsTableHourSize;
    public final Theme selectedTheme;
    public final DarkMode selectedDarkMode;

    public UserPreferencesModel(boolean isPro, int selectedCategoryId, boolean isOnlyOneActivity, int selectedHomePageId, int dayStartHour, FirstDayOfWeekSetting firstDayOfWeek, ActivityOrder selectedActivityOrder, int numberOfActivitiesPerRow, boolean isIdleTimeEnabled, boolean isShowSecondsEnabled, int numberOfBars, PeriodType statisticsPeriodType, PeriodType logsPeriodType, LogsViewType logsViewType, HourSize logsTableHourSize, Theme selectedTheme, DarkMode selectedDarkMode) {
        // Only firstDayOfWeek, logsTableHourSize and selectedDarkMode are rejected when null, each
        // with an exception that names the parameter; the other reference arguments are stored
        // even if they are null.
        Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
        Intrinsics.checkNotNullParameter(logsTableHourSize, "logsTableHourSize");
        Intrinsics.checkNotNullParameter(selectedDarkMode, "selectedDarkMode");
        this.isPro = isPro;
        this.selectedCategoryId = selectedCategoryId;
        this.isOnlyOneActivity = isOnlyOneActivity;
        this.selectedHomePageId = selectedHomePageId;
        this.dayStartHour = dayStartHour;
        this.firstDayOfWeek = firstDayOfWeek;
        this.selectedActivityOrder = selectedActivityOrder;
        this.numberOfActivitiesPerRow = numberOfActivitiesPerRow;
        this.isIdleTimeEnabled = isIdleTimeEnabled;
        this.isShowSecondsEnabled = isShowSecondsEnabled;
        this.numberOfBars = numberOfBars;
        this.statisticsPeriodType = statisticsPeriodType;
        this.logsPeriodType = logsPeriodType;
        this.logsViewType = logsViewType;
        this.logsTableHourSize = logsTableHourSize;
        this.selectedTheme = selectedTheme;
        this.selectedDarkMode = selectedDarkMode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, only instances of this
        // exact class can compare equal.
        if (!(obj instanceof UserPreferencesModel)) {
            return false;
        }
        UserPreferencesModel userPreferencesModel = (UserPreferencesModel) obj;
        if (this.isPro != userPreferencesModel.isPro) {
            return false;
        }
        if (this.selectedCategoryId != userPreferencesModel.selectedCategoryId) {
            return false;
        }
        if (this.isOnlyOneActivity != userPreferencesModel.isOnlyOneActivity) {
            return false;
        }
        if (this.selectedHomePageId != userPreferencesModel.selectedHomePageId) {
            return false;
        }
        if (this.dayStartHour != userPreferencesModel.dayStartHour) {
            return false;
        }
        // Reference fields are compared with != (by identity), so two models holding equal but
        // distinct objects in such a field are not equal.
        if (this.firstDayOfWeek != userPreferencesModel.firstDayOfWeek) {
            return false;
        }
        if (this.selectedActivityOrder != userPreferencesModel.selectedActivityOrder) {
            return false;
        }
        if (this.numberOfActivitiesPerRow != userPreferencesModel.numberOfActivitiesPerRow) {
            return false;
        }
        if (this.isIdleTimeEnabled != userPreferencesModel.isIdleTimeEnabled) {
            return false;
        }
        if (this.isShowSecondsEnabled != userPreferencesModel.isShowSecondsEnabled) {
            return false;
        }
        if (this.numberOfBars != userPreferencesModel.numberOfBars) {
            return false;
        }
        if (this.statisticsPeriodType != userPreferencesModel.statisticsPeriodType) {
            return false;
        }
        if (this.logsPeriodType != userPreferencesModel.logsPeriodType) {
            return false;
        }
        if (this.logsViewType != userPreferencesModel.logsViewType) {
            return false;
        }
        if (this.logsTableHourSize != userPreferencesModel.logsTableHourSize) {
            return false;
        }
        if (this.selectedTheme != userPreferencesModel.selectedTheme) {
            return false;
        }
        if (this.selectedDarkMode != userPreferencesModel.selectedDarkMode) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a hash over every field in declaration order, using 31 as the multiplier, so
        // reordering these steps changes the hash.
        int result = Boolean.hashCode(this.isPro) * 31;
        result = Hashing.combineBoolean(HashUtils.combineInt(this.selectedCategoryId, result, 31), 31, this.isOnlyOneActivity);
        result = HashUtils.combineInt(this.selectedHomePageId, result, 31);
        result = HashUtils.combineInt(this.dayStartHour, result, 31);
        // Each reference field is added to the running result, and the sum is multiplied by 31;
        // for example, a running result of 10 and a field hash of 3 give (3 + 10) * 31 = 403.
        result = (this.firstDayOfWeek.hashCode() + result) * 31;
        result = (this.selectedActivityOrder.hashCode() + result) * 31;
        result = Hashing.combineBoolean(Hashing.combineBoolean(HashUtils.combineInt(this.numberOfActivitiesPerRow, result, 31), 31, this.isIdleTimeEnabled), 31, this.isShowSecondsEnabled);
        result = HashUtils.combineInt(this.numberOfBars, result, 31);
        // hashCode() is called on every reference field, so hashing throws NullPointerException if
        // any of them is null.
        result = (this.statisticsPeriodType.hashCode() + result) * 31;
        result = (this.logsPeriodType.hashCode() + result) * 31;
        result = (this.logsViewType.hashCode() + result) * 31;
        result = (this.logsTableHourSize.hashCode() + result) * 31;
        result = (this.selectedTheme.hashCode() + result) * 31;
        // The last field is added without the trailing multiply, so its hash enters unscaled.
        return this.selectedDarkMode.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in the same order as in equals and hashCode; reference fields print
        // through their own toString, and a null prints as "null".
        return "UserPreferencesModel(isPro=" + this.isPro + ", selectedCategoryId=" + this.selectedCategoryId + ", isOnlyOneActivity=" + this.isOnlyOneActivity + ", selectedHomePageId=" + this.selectedHomePageId + ", dayStartHour=" + this.dayStartHour + ", firstDayOfWeek=" + this.firstDayOfWeek + ", selectedActivityOrder=" + this.selectedActivityOrder + ", numberOfActivitiesPerRow=" + this.numberOfActivitiesPerRow + ", isIdleTimeEnabled=" + this.isIdleTimeEnabled + ", isShowSecondsEnabled=" + this.isShowSecondsEnabled + ", numberOfBars=" + this.numberOfBars + ", statisticsPeriodType=" + this.statisticsPeriodType + ", logsPeriodType=" + this.logsPeriodType + ", logsViewType=" + this.logsViewType + ", logsTableHourSize=" + this.logsTableHourSize + ", selectedTheme=" + this.selectedTheme + ", selectedDarkMode=" + this.selectedDarkMode + ")";
    }
}
