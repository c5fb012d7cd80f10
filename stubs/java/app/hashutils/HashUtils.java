// Stand-in: an R8 outline of data-class hashCode under an invented name: intHash(value, result,
// multiplier) adds an int's hash, then multiplies.
package app.hashutils;

public final class HashUtils {
    private HashUtils() {
    }

    public static int intHash(int value, int result, int multiplier) { return (result + Integer.hashCode(value)) * multiplier; }
}
