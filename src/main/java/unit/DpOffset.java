/*
 * Holds two float dp coordinates packed as raw bits in one long; equality and hashing use only the
 * packed bits.
 */
package unit;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof DpOffset && this.packedValue == ((DpOffset) other).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return formatOffset(this.packedValue);
    }

    // x is packed in the high 32 bits, y in the low 32 bits
    public static String formatOffset(long packedValue) {
        // The sentinel is checked before unpacking, so it never prints as two numbers.
        if (packedValue == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        // Masking keeps exactly the low 32 bits; x 1.0f (bits 0x3F800000) with y 0.0f prints as
        // (1.0.dp, 0.0.dp).
        float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        return "(" + Dp.formatDp(x) + ", " + Dp.formatDp(y) + ")";
    }
}
