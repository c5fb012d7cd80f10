// Stand-in: androidx.compose.runtime.Composer under an invented name, a superclass of T.q_2 (the
// one composer). keyHash is kept equal to T.q_2's P.
package app.slots;

public abstract class SlotComposer extends Composer {
    /** compoundKeyHash (T.q_2.P). */
    public int keyHash;

    private T.q_2 self() {
        return (T.q_2) this;
    }

    public void reuseNode() { self().e0(); }

    public void startGroup(int key) { self().R(key); }

    public void startNode() { self().V(); }
}
