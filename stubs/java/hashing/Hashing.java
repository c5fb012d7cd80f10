// Stand-in: R8 outlines of data-class hashCode under an invented name: each adds one field's hash
// to the running result, then multiplies.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int result, int multiplier) { return (result + Float.hashCode(value)) * multiplier; }

    public static int mixLong(int result, int multiplier, long value) { return (result + Long.hashCode(value)) * multiplier; }
}
