package settingsmodels;

/**
 * An hour the day starts at (pref_day_start_time), 0 to 23, as the settings screen offers it.
 */
public final class DayStartHour {
    public final int hour;

    public DayStartHour(int hour) {
        this.hour = hour;
    }

    /** The 24 hours of a day, in order. */
    public static java.util.List<DayStartHour> all() {
        java.util.List<DayStartHour> hours = new java.util.ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(new DayStartHour(i));
        }
        return hours;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DayStartHour && ((DayStartHour) obj).hour == this.hour;
    }

    @Override
    public int hashCode() {
        return this.hour;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:00", this.hour);
    }
}
