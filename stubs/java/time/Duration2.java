// Stand-in: kotlin.time.Duration's statics under an invented name, for durations in the encoded
// form ClockMark gives (nanoseconds shifted left by one; with the low bit set, milliseconds).
// The first commit's library copy of the same name (src/unbuilt/java/time) is not in the build.
package time;

public final class Duration2 {
    public static final int ZERO = 0;

    public static double toDouble(long duration, DurationUnit unit) {
        double nanos = (duration & 1) == 0 ? (double) (duration >> 1) : (duration >> 1) * 1_000_000.0;
        return nanos / unit.timeUnit.toNanos(1);
    }
}
