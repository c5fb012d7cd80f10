// Stand-in: kotlin.time's monotonic TimeMark.elapsedNow under an invented name: the time since a
// reading of MonotonicClock, as a Duration in its encoded form (nanoseconds shifted left by one).
// The first commit's library copy of the same name (src/unbuilt/java/time) is not in the build.
package time;

public final class ClockMark {
    public static long elapsedSince(long mark) {
        return (System.nanoTime() - MonotonicClock.startNanos - mark) << 1;
    }
}
