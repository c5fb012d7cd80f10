// Stand-in: androidx.compose.runtime.Composer under an invented name, a superclass of T.q_2 (the
// one composer); each member bridges to the minified one.
package slots;

public abstract class Composer extends runtime.UiComposer {
    private T.q_2 self() {
        return (T.q_2) this;
    }

    public boolean changed(Object value) { return self().f(value); }

    public Object consume(Object local) { return self().k((T.S0_2) local); }

    public void endGroup(boolean isNode) { self().p(isNode); }

    public boolean isSkipping() { return self().x(); }

    public Object rememberedValue() { return self().G(); }

    public void startReplaceGroup(int key) { self().R(key); }

    public void updateRememberedValue(Object value) { self().b0(value); }
}
