// Stand-in: the R8 outline that remembers a node's composite key hash and applies it (p.i.m) under
// an invented name.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) { p.i.m(hash, (T.q_2) composer, sameHash, setter); }
}
