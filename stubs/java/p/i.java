// Stand-in: an R8 outline class under a minified name; m(hash, composer, hash, setter) remembers
// the composite key hash and applies it to the current node.
package p;

public final class i {
    public static void m(int hash, T.q_2 composer, int sameHash, Object setter) {
        composer.b0(hash);
        composer.a(sameHash, setter);
    }

    /** A data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
