/*
 * Packs two ints into one long, x in the high 32 bits and y in the low 32 bits, and copies, adds
 * and subtracts directly on the packed form. Each half wraps on its own on overflow, because the
 * low result is masked before the halves are combined.
 */
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of mask keeps x and bit 2 keeps y from packedValue instead of the arguments
    public static long copy$default(int x, int y, int mask, long packedValue) {
        // y is masked so that a negative value's sign extension cannot overwrite x;
        // copy$default(10, 20, 2, packed (3, 4)) keeps y 4 and takes x 10.
        return ((mask & 2) != 0 ? (int) (packedValue & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packedValue >> 32) : x) << 32;
    }

    public static final boolean isEqual(long v1, long v2) {
        return v1 == v2;
    }

    public static final long minus(long first, long second) {
        // The halves are subtracted separately: (5, 2) minus (1, 3) gives high 4 and low
        // 0xFFFFFFFF, which formatIntOffset prints as (4, -1).
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        // Without the low mask, a negative y sum would sign-extend and set every high bit,
        // corrupting x.
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public boolean equals(Object other) {
        return other instanceof IntOffset && this.packedValue == ((IntOffset) other).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return formatIntOffset(this.packedValue);
    }

    public static String formatIntOffset(long packedValue) {
        StringBuilder sb = new StringBuilder();
        int x = (int) (packedValue >> 32);
        int y = (int) (packedValue & 0xFFFFFFFFL);
        sb.append("(").append(x).append(", ");
        sb.append(y).append(")");
        return sb.toString();
    }
}
