/*
 * Splits a millisecond duration into whole hours and the minutes left over. Equality, hashing and
 * toString depend only on the raw millisecond value.
 */
package app.ui.support;

import java.time.Duration;

public final class DurationValues {
    public final long durationMs;
    public final long hours;
    public final long minutes;

    public DurationValues(long durationMs) {
        this.durationMs = durationMs;
        Duration duration = Duration.ofMillis(durationMs);
        Q5.j_2.e(duration, "ofMillis(...)");
        long hours = duration.toHours();
        Duration durationMinusHours = duration.minusHours(hours);
        long minutes = durationMinusHours.toMinutes();
        // Seconds are computed and then discarded, so only hours and minutes are kept. For
        // example, 5,430,000 ms gives hours 1 and minutes 30, and the remaining 30 seconds are
        // dropped.
        durationMinusHours.minusMinutes(minutes).getSeconds();
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationValues)) {
            return false;
        }
        DurationValues other = (DurationValues) o;
        // Comparing durationMs is enough because hours and minutes are both derived from it.
        return durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(durationMs);
    }

    @Override
    public final String toString() {
        return "DurationValues(durationMs=" + durationMs + ")";
    }
}
