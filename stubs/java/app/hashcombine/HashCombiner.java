// Stand-in: an R8 outline of data-class hashCode under an invented name: stringHash(result,
// multiplier, text) adds a string's hash, then multiplies.
package app.hashcombine;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int stringHash(int result, int multiplier, String text) { return (result + text.hashCode()) * multiplier; }
}
