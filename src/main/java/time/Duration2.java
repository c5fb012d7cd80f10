/*
 * Static helpers for the packed duration long. They add a millisecond amount to a nanosecond
 * amount, test for the two infinities and convert a value to a target unit as a long or a double.
 * The infinities map to Long or Double extremes before any unit conversion takes place.
 */
package time;

import D5.n_2;
import Q5.j_2;
import Z5.b_2;
import Z5.c_2;

// Durations are encoded in a long: the lowest bit is 0 for nanoseconds and 1 for
// milliseconds, the remaining bits hold the amount.
public abstract class Duration2 implements Comparable {
   public static final int ZERO;
   public static final long INFINITE;
   public static final long NEG_INFINITE;

   // Adds a millisecond amount and a nanosecond amount
   public static final long plus_LRDsOJo(long millis, long nanos) {
      // Splits nanos into whole milliseconds and a leftover; millis 3 and nanos 2500000 give 5 ms
      // total and 500000 ns, returned as 2 * 5500000 = 11000000.
      long wholeMillis = nanos / (long)1000000;
      long totalMillis = millis + wholeMillis;
      // Within this range the total in nanoseconds still fits once doubled; the bounds given to
      // x6.c_2.B are plus and minus 2^62 - 1, the amounts behind INFINITE and NEG_INFINITE.
      if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
         return (long)2 * ((long)1000000 * totalMillis + (nanos - (long)1000000 * wholeMillis));
      } else {
         return G3.a_2.o(x6.c_2.B(totalMillis, -4611686018427387903L, 4611686018427387903L));
      }
   }

   public static final boolean isInfinite_impl(long value) {
      return value == INFINITE || value == NEG_INFINITE;
   }

   public static final long toLongIn_impl(long value, c_2 unit) {
      j_2.f(unit, "unit");
      if (value == INFINITE) {
         return Long.MAX_VALUE;
      } else {
         // value >> 1 recovers the signed amount and the low bit picks its unit before conversion.
         return value == NEG_INFINITE
               ? Long.MIN_VALUE
               : n_2.x(value >> 1, ((int)value & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS, unit);
      }
   }

   public static final double toDouble(long value, c_2 unit) {
      j_2.f(unit, "unit");
      if (value == INFINITE) {
         return Double.POSITIVE_INFINITY;
      } else {
         return value == NEG_INFINITE
               ? Double.NEGATIVE_INFINITY
               : n_2.x((double)(value >> 1), ((int)value & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS, unit);
      }
   }

   static {
      ZERO = 0;
      int unit = b_2.a;
      INFINITE = G3.a_2.o(4611686018427387903L);
      NEG_INFINITE = G3.a_2.o(-4611686018427387903L);
   }
}
