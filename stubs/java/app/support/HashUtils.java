// Stand-in: an R8 outline of data-class hashCode under an invented name: adds an int's hash, then
// multiplies.
package app.support;

public final class HashUtils {
    public static int combineInt(int value, int result, int multiplier) { return (result + Integer.hashCode(value)) * multiplier; }
}
