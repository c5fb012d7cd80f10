// Stand-in: an R8 outline of a data-class hashCode step under a minified name.
package s;

public final class j_2 {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
