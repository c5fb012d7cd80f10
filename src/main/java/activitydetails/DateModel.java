/*
 * Immutable value for one instant: its millisecond value, formatted time and date texts, the hour,
 * minute and second as separate numbers, and whether a 24-hour clock applies. Two values are equal
 * only when all seven fields match.
 */
package activitydetails;

public final class DateModel {
    public final long timeMs;
    public final String timeText;
    public final String dateText;
    public final int hour;
    public final int minute;
    public final int second;
    public final boolean is24Hour;

    public DateModel(long timeMs, String timeText, String dateText, int hour, int minute, int second, boolean is24Hour) {
        this.timeMs = timeMs;
        this.timeText = timeText;
        this.dateText = dateText;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.is24Hour = is24Hour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateModel)) {
            return false;
        }
        DateModel dateModel = (DateModel) obj;
        return this.timeMs == dateModel.timeMs && Q5.j_2.a(this.timeText, dateModel.timeText) && Q5.j_2.a(this.dateText, dateModel.dateText) && this.hour == dateModel.hour && this.minute == dateModel.minute && this.second == dateModel.second && this.is24Hour == dateModel.is24Hour;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.timeMs) * 31;
        // Folds the fields in declaration order, starting from Long.hashCode(timeMs) * 31 and
        // passing the running total through the helper calls with 31 at each step. is24Hour's hash
        // is added last, matching the fields that equals compares.
        return Boolean.hashCode(this.is24Hour) + s.j_2.a(this.second, s.j_2.a(this.minute, s.j_2.a(this.hour, Z1.a_2.c(Z1.a_2.c(hashCode, 31, this.timeText), 31, this.dateText), 31), 31), 31);
    }

    public final String toString() {
        return "DateModel(timeMs=" + this.timeMs + ", timeText=" + this.timeText + ", dateText=" + this.dateText + ", hour=" + this.hour + ", minute=" + this.minute + ", second=" + this.second + ", is24Hour=" + this.is24Hour + ")";
    }
}
