// Stand-in: a Kotlin hashCode outline under an invented name: combine(h, m, v) is
// (h + v.hashCode()) * m, a null v counting 0.
package util.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
