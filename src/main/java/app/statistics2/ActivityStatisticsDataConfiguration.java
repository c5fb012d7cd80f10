/*
 * Immutable value object holding every input a statistics data load depends on: the activity, bar
 * count, category, period type, week start, day start hour, optional adjusted target and duration
 * style. Equality and hash code both cover all eight fields, so two configurations built from the
 * same inputs compare equal and hash alike, and an instance can serve as a hash key or be compared
 * against an earlier one.
 */
package app.statistics2;

import app.preferences.ActivityModel;
import app.preferences.PeriodType;
import app.settings.FirstDayOfWeekSetting;
import app.ui.format.DurationStyle;

public final class ActivityStatisticsDataConfiguration {
    public final ActivityModel activity;
    public final int numberOfBars;
    public final int categoryId;
    public final PeriodType periodType;
    public final FirstDayOfWeekSetting firstDayOfWeek;
    public final int dayStartHour;
    /**
     * May be null; hashCode maps a null target to 0 instead of calling a method on it.
     */
    public final Long adjustedTargetDuration;
    public final DurationStyle durationStyle;

    /**
     * Only the four non-primitive arguments besides the target duration are handed to Q5.j_2.f
     * with their names, before any field is assigned.
     */
    public ActivityStatisticsDataConfiguration(ActivityModel activity, int numberOfBars, int categoryId,
                                               PeriodType periodType, FirstDayOfWeekSetting firstDayOfWeek, int dayStartHour,
                                               Long adjustedTargetDuration, DurationStyle durationStyle) {
        Q5.j_2.f(activity, "activity");
        Q5.j_2.f(periodType, "periodType");
        Q5.j_2.f(firstDayOfWeek, "firstDayOfWeek");
        Q5.j_2.f(durationStyle, "durationStyle");
        this.activity = activity;
        this.numberOfBars = numberOfBars;
        this.categoryId = categoryId;
        this.periodType = periodType;
        this.firstDayOfWeek = firstDayOfWeek;
        this.dayStartHour = dayStartHour;
        this.adjustedTargetDuration = adjustedTargetDuration;
        this.durationStyle = durationStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityStatisticsDataConfiguration)) return false;
        ActivityStatisticsDataConfiguration o = (ActivityStatisticsDataConfiguration) other;
        // Period type, first day of week and duration style are compared by reference with ==,
        // while the activity and the target duration go through Q5.j_2.a.
        return Q5.j_2.a(this.activity, o.activity)
                && this.numberOfBars == o.numberOfBars
                && this.categoryId == o.categoryId
                && this.periodType == o.periodType
                && this.firstDayOfWeek == o.firstDayOfWeek
                && this.dayStartHour == o.dayStartHour
                && Q5.j_2.a(this.adjustedTargetDuration, o.adjustedTargetDuration)
                && this.durationStyle == o.durationStyle;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order and must use the same fields as
        // equals. Example: changing only numberOfBars from 7 to 8 shifts the result by 31^6 =
        // 887503681, since six more multiplications follow, wrapping on int overflow.
        int h = activity.hashCode();
        h = h * 31 + numberOfBars;
        h = h * 31 + categoryId;
        h = h * 31 + periodType.hashCode();
        h = h * 31 + firstDayOfWeek.hashCode();
        h = h * 31 + dayStartHour;
        h = h * 31 + (adjustedTargetDuration == null ? 0 : adjustedTargetDuration.hashCode());
        h = h * 31 + durationStyle.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ActivityStatisticsDataConfiguration(activity=" + activity
                + ", numberOfBars=" + numberOfBars
                + ", categoryId=" + categoryId
                + ", periodType=" + periodType
                + ", firstDayOfWeek=" + firstDayOfWeek
                + ", dayStartHour=" + dayStartHour
                + ", adjustedTargetDuration=" + adjustedTargetDuration
                + ", durationStyle=" + durationStyle + ")";
    }
}
