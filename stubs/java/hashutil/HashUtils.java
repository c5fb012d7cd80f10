// Stand-in: an R8 outline of data-class hashCode under an invented name: adds an int's hash, then
// multiplies.
package hashutil;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int result, int multiplier) { return (result + Integer.hashCode(value)) * multiplier; }
}
