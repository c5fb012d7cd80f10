// Stand-in: an R8 outline of a data-class hashCode step under an invented name.
package hashcode;

public final class HashCombiner {
    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
