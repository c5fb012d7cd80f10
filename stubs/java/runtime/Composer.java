// Stand-in: androidx.compose.runtime.Composer under an invented name, a superclass of T.q_2 (the
// one composer); each member bridges to the minified one.
package runtime;

public abstract class Composer extends app.slots.ComposerImpl {
    private T.q_2 self() {
        return (T.q_2) this;
    }

    public T.j0_2 currentCompositionLocalMap() { return self().m(); }

    public void endDefaults() { self().q(); }

    public boolean getDefaultsInvalid() { return self().w(); }

    public void startDefaults() { self().N(); }
}
