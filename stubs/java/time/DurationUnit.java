// Stand-in: kotlin.time.DurationUnit under an invented name; Z5.c_2 carries it.
package time;

public final class DurationUnit {
    public static final Z5.c_2 MICROSECONDS = Z5.c_2.MICROSECONDS;
}
