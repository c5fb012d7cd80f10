// Stand-in: the R8 outline of a layout node's compositeKeyHash update (rememberedValue replaced by the
// hash, then the node's SetCompositeKeyHash) under an invented name; p.i.m carries it.
package app.collection;

public final class ComposeIntHelper {
    private ComposeIntHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        p.i.m(hash, (T.q_2) composer, key, setter);
    }
}
