/*
 * Immutable value object of nine settings: a zero-activities flag, a category id, a period type, a
 * first day of week, a day start hour, a start-of-today time in milliseconds, a duration style, a
 * view type and a table hour size. The constructor passes each object argument with its name to
 * Q5.j_2.f before assigning any field, and equals, hashCode and toString all cover the nine
 * fields, so two instances are equal only when every field matches.
 */
package app.caldarix;

import app.preferences.PeriodType;
import app.settings.FirstDayOfWeekSetting;
import app.preferences.HourSize;
import app.preferences.LogsViewType;
import app.ui.format.DurationStyle;

public final class LogsDataConfiguration {
    public final boolean isZeroActivities;
    public final int categoryId;
    public final PeriodType periodType;
    public final FirstDayOfWeekSetting firstDayOfWeek;
    public final int dayStartHour;
    public final long todayDateStartMs;
    public final DurationStyle durationStyle;
    public final LogsViewType logsViewType;
    public final HourSize logsTableHourSize;

    public LogsDataConfiguration(boolean isZeroActivities, int categoryId,
                                 PeriodType periodType, FirstDayOfWeekSetting firstDayOfWeek,
                                 int dayStartHour, long todayDateStartMs,
                                 DurationStyle durationStyle, LogsViewType logsViewType,
                                 HourSize logsTableHourSize) {
        // Only the five object parameters go through Q5.j_2.f; the boolean, int and long
        // parameters have no such call.
        Q5.j_2.f(periodType, "periodType");
        Q5.j_2.f(firstDayOfWeek, "firstDayOfWeek");
        Q5.j_2.f(durationStyle, "durationStyle");
        Q5.j_2.f(logsViewType, "logsViewType");
        Q5.j_2.f(logsTableHourSize, "logsTableHourSize");
        this.isZeroActivities = isZeroActivities;
        this.categoryId = categoryId;
        this.periodType = periodType;
        this.firstDayOfWeek = firstDayOfWeek;
        this.dayStartHour = dayStartHour;
        this.todayDateStartMs = todayDateStartMs;
        this.durationStyle = durationStyle;
        this.logsViewType = logsViewType;
        this.logsTableHourSize = logsTableHourSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogsDataConfiguration)) {
            return false;
        }
        LogsDataConfiguration logsDataConfiguration = (LogsDataConfiguration) other;
        if (this.isZeroActivities != logsDataConfiguration.isZeroActivities) {
            return false;
        }
        if (this.categoryId != logsDataConfiguration.categoryId) {
            return false;
        }
        // From periodType on, the object fields are compared by reference with !=, not through
        // equals.
        if (this.periodType != logsDataConfiguration.periodType) {
            return false;
        }
        if (this.firstDayOfWeek != logsDataConfiguration.firstDayOfWeek) {
            return false;
        }
        if (this.dayStartHour != logsDataConfiguration.dayStartHour) {
            return false;
        }
        // Two configurations differing only in todayDateStartMs are unequal, and hashCode includes
        // this field as well.
        if (this.todayDateStartMs != logsDataConfiguration.todayDateStartMs) {
            return false;
        }
        if (this.durationStyle != logsDataConfiguration.durationStyle) {
            return false;
        }
        if (this.logsViewType != logsDataConfiguration.logsViewType) {
            return false;
        }
        return this.logsTableHourSize == logsDataConfiguration.logsTableHourSize;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them: each object field adds its hash to
        // the running value, which is then multiplied by 31, while the ints go through s.j_2.a and
        // the long through p.i.d together with 31. With isZeroActivities true the seed is 1231 *
        // 31 = 38161; with false it is 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.isZeroActivities) * 31;
        result = s.j_2.a(this.categoryId, result, 31);
        result = (this.periodType.hashCode() + result) * 31;
        result = (this.firstDayOfWeek.hashCode() + result) * 31;
        result = p.i.d(s.j_2.a(this.dayStartHour, result, 31), 31, this.todayDateStartMs);
        result = (this.durationStyle.hashCode() + result) * 31;
        result = (this.logsViewType.hashCode() + result) * 31;
        // The last field is added without a trailing multiply by 31.
        return this.logsTableHourSize.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LogsDataConfiguration(isZeroActivities=" + this.isZeroActivities + ", categoryId=" + this.categoryId + ", periodType=" + this.periodType + ", firstDayOfWeek=" + this.firstDayOfWeek + ", dayStartHour=" + this.dayStartHour + ", todayDateStartMs=" + this.todayDateStartMs + ", durationStyle=" + this.durationStyle + ", logsViewType=" + this.logsViewType + ", logsTableHourSize=" + this.logsTableHourSize + ")";
    }
}
