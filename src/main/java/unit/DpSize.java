/*
 * Holds a width and a height in dp as float bits packed in one long, width in the high half and
 * height in the low half, with the same unspecified sentinel as DpOffset.
 */
package unit;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getHeight(long packedValue) {
        // Masking before the int cast takes exactly the low 32 bits as the height's float bits.
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final float getWidth(long packedValue) {
        // The arithmetic shift brings the high half down, and the int cast drops the copied sign
        // bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public boolean equals(Object other) {
        return other instanceof DpSize && this.packedValue == ((DpSize) other).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        long packedValue = this.packedValue;
        return packedValue != 9205357640488583168L
                ? Dp.formatDp(getWidth(packedValue)) + " x " + Dp.formatDp(getHeight(packedValue))
                : "DpSize.Unspecified";
    }
}
