// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a superclass of T.q_2
// (the one composer); each member bridges to the minified one.
package app.slots;

public abstract class ComposerImpl extends SlotComposer {
    private T.q_2 self() {
        return (T.q_2) this;
    }

    public void end(boolean isNode) { self().p(isNode); }

    public T.n0_2 endRestartGroup() { return self().r(); }

    public T.j0_2 getCurrentCompositionLocalMap() { return self().m(); }

    public T.q_2 startRestartGroup(int key) { return self().T(key); }
}
