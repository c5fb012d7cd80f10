/*
 * Wraps a float amount in dp; ordering, equality and hashing all rest on Float.compare and
 * Float.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unit;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final boolean isEqual(float v1, float v2) {
        return Float.compare(v1, v2) == 0;
    }

    public static String formatDp(float value) {
        // NaN prints as Dp.Unspecified, and 16.0 prints as 16.0.dp.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Object other) {
        // The cast makes a comparison with anything other than a Dp throw ClassCastException.
        return Float.compare(this.value, ((Dp) other).value);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Dp)) {
            return false;
        } else {
            return Float.compare(this.value, ((Dp) other).value) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return formatDp(this.value);
    }
}
