// Stand-in: androidx.compose.runtime.Composer under an invented name, a superclass of T.q_2 (the
// one composer). inserting and compoundKeyHash are kept equal to T.q_2's O and P.
package app.slots;

public abstract class Composer extends slots.Composer {
    /** inserting (T.q_2.O). */
    public boolean inserting;
    /** compoundKeyHash (T.q_2.P). */
    public int compoundKeyHash;

    private T.q_2 self() {
        return (T.q_2) this;
    }

    public boolean changedInstance(Object value) { return self().h(value); }

    public void createNode(Object factory) { self().l(factory); }

    public T.j0_2 currentLocals() { return self().m(); }

    public void endReplaceableGroup(boolean isNode) { self().p(isNode); }

    public void startReplaceableGroup(int key) { self().S(key); }

    public void startReusableNode() { self().V(); }

    public void useNode() { self().e0(); }
}
