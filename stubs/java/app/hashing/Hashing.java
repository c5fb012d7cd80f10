// Stand-in: R8 outlines under an invented name: listHash(result, multiplier, list) adds a list's
// hash to the result, then multiplies (a data-class hashCode outline); updateCompositeKeyHash(hash,
// composer, hash, setter) remembers the composite key hash and applies it to the current node.
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int listHash(int result, int multiplier, java.util.List list) { return (result + list.hashCode()) * multiplier; }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { p.i.m(hash, (T.q_2) composer, sameHash, setter); }
}
