/*
 * Holds a 128-bit identifier as two longs, with equality and hashing over both halves and a fixed
 * 36-character dashed text form.
 */
package app.uuid;

import java.io.Serializable;

public final class Uuid implements Serializable {
   public final long mostSigBits;
   public final long leastSigBits;
   public static final Uuid NIL = new Uuid(0L, 0L);

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSigBits = mostSignificantBits;
      this.leastSigBits = leastSignificantBits;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Two instances are equal only when both long halves match exactly.
         return other instanceof Uuid && this.mostSigBits == ((Uuid)other).mostSigBits && this.leastSigBits == ((Uuid)other).leastSigBits;
      }
   }

   public final int hashCode() {
      // XOR folds 128 bits down to 32: mostSigBits 0x100000002 and leastSigBits 0 give bits
      // 0x100000002, so low is 2, high is 1 and the hash is 3.
      long bits = this.mostSigBits ^ this.leastSigBits;
      int low = (int) bits;
      int high = (int)(bits >> 32);
      return low ^ high;
   }

   public final String toString() {
      // 36 bytes: the groups written from the bits, with '-' (45) between them.
      byte[] value = new byte[36];
      long tl = this.leastSigBits;
      // Groups are filled from the right end; the shifts >>> 48, >>> 16 and >>> 32 move each
      // group's bits down before they go to w with start offsets 24, 19, 14, 9 and 0.
      S5.a_2.w(24, 6, tl, value);
      value[23] = 45;
      S5.a_2.w(19, 2, tl >>> 48, value);
      value[18] = 45;
      long tmh = this.mostSigBits;
      S5.a_2.w(14, 2, tmh, value);
      value[13] = 45;
      S5.a_2.w(9, 2, tmh >>> 16, value);
      value[8] = 45;
      S5.a_2.w(0, 4, tmh >>> 32, value);
      return new String(value, Y5.a_2.a);
   }
}
