/*
 * Holds an immutable pair of epoch-millisecond bounds with value semantics, so two ranges with the
 * same start and end compare equal and hash alike, whatever created them.
 */
package app.preferences;

/**
 * A span of epoch millis; both bounds are inclusive.
 */
public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getEnd() {
        return this.end;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange range = (TimeRange) other;
        return this.start == range.start && this.end == range.end;
    }

    /**
     * Matches equals by hashing both bounds, start weighted by 31, so swapping start and end
     * usually gives a different hash.
     */
    public int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    public String toString() {
        return "TimeRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
