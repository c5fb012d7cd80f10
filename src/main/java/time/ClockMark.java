/*
 * Measures how long ago a mark was taken on a monotonic clock counted from
 * MonotonicClock.startNanos, and returns the result in Duration2's long encoding. Ordinary marks
 * need only a plain subtraction. Infinite marks and overflowing subtractions take separate paths
 * that keep infinity and the correct sign. One overflow path rebuilds the difference from a
 * millisecond part and a remainder part and adds them under Duration2's unit rules.
 */
package time;

import D5.n_2;
import Q5.j_2;
import Z5.b_2;
import Z5.c_2;

public abstract class ClockMark implements Comparable {
   // Encoded duration elapsed since the given mark of the monotonic clock
   public static long elapsedSince(long mark) {
      int unit = MonotonicClock.zero;
      long nanos = System.nanoTime() - MonotonicClock.startNanos;
      c_2 nanoseconds = c_2.NANOSECONDS;
      j_2.f(nanoseconds, "unit");
      long elapsed;
      // True only for Long.MAX_VALUE and Long.MIN_VALUE, since MIN_VALUE minus 1 wraps to
      // MAX_VALUE and any other mark leaves a clear bit.
      if ((mark - 1L | 1L) == Long.MAX_VALUE) {
         // The mark is infinite: the result is the opposite infinity
         long infinite;
         if (mark < 0L) {
            infinite = Duration2.NEG_INFINITE;
         } else {
            infinite = Duration2.INFINITE;
         }
         // Negates the amount held above the low bit and keeps the unit bit, so the sign flips
         // while the unit stays.
         elapsed = (-(infinite >> 1) << 1) + ((int) infinite & 1);
         int marker = b_2.a;
      } else {
         long difference = nanos - mark;
         // Overflow shows as a result whose sign differs from nanos while matching mark's sign,
         // which is only possible when the operands have opposite signs.
         if (((difference ^ nanos) & ~(difference ^ mark)) < 0L) {
            // The subtraction overflowed
            c_2 milliseconds = c_2.MILLISECONDS;
            if (nanoseconds.compareTo(milliseconds) < 0) {
               // Subtract whole milliseconds and the remainders separately, then add both parts
               long unitsPerMilli = n_2.x(1L, milliseconds, nanoseconds);
               // Since a equals (a / u) * u + a % u, the difference splits into a difference of
               // quotients and a difference of remainders, recombined below instead of subtracting
               // the full values.
               long millisDifference = nanos / unitsPerMilli - mark / unitsPerMilli;
               long remainderDifference = nanos % unitsPerMilli - mark % unitsPerMilli;
               int zero = Duration2.ZERO;
               elapsed = G3.a_2.K(millisDifference, milliseconds);
               long remainder = G3.a_2.K(remainderDifference, nanoseconds);
               if (Duration2.isInfinite_impl(elapsed)) {
                  if (Duration2.isInfinite_impl(remainder) && (remainder ^ elapsed) < 0L) {
                     throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                  }
               } else {
                  if (!Duration2.isInfinite_impl(remainder)) {
                     int unitBit = (int) elapsed & 1;
                     // Equal unit bits let the two amounts add directly; mixed units go to
                     // plus_LRDsOJo with the millisecond operand first, as its parameters require.
                     if (unitBit == ((int) remainder & 1)) {
                        long sum = (elapsed >> 1) + (remainder >> 1);
                        if (unitBit == 0) {
                           // A nanosecond sum in this range still fits after the shift that frees
                           // the unit bit; a larger sum is divided by 1000000 and passed to
                           // G3.a_2.o.
                           if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                              remainder = sum << 1;
                              int marker = b_2.a;
                           } else {
                              remainder = G3.a_2.o(sum / 1000000);
                           }
                        } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                           remainder = sum * 1000000 << 1;
                           int marker = b_2.a;
                        } else {
                           remainder = G3.a_2.o(x6.c_2.B(sum, -4611686018427387903L, 4611686018427387903L));
                        }
                     } else if (unitBit == 1) {
                        remainder = Duration2.plus_LRDsOJo(elapsed >> 1, remainder >> 1);
                     } else {
                        remainder = Duration2.plus_LRDsOJo(remainder >> 1, elapsed >> 1);
                     }
                  }
                  elapsed = remainder;
               }
            } else {
               long infinite;
               // After overflow, difference has the opposite sign of the true result, so picking
               // the infinity by its sign and then negating it gives the true sign.
               if (difference < 0L) {
                  infinite = Duration2.NEG_INFINITE;
               } else {
                  infinite = Duration2.INFINITE;
               }
               elapsed = (-(infinite >> 1) << 1) + ((int) infinite & 1);
               int marker = b_2.a;
            }
         } else {
            elapsed = G3.a_2.K(difference, nanoseconds);
         }
      }
      return elapsed;
   }
}
