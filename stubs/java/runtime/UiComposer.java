// Stand-in: androidx.compose.runtime.Composer under an invented name; the root of the chain of
// composer names that T.q_2 (the one composer) extends. Each member bridges to T.q_2.
package runtime;

public abstract class UiComposer {
    private T.q_2 self() {
        return (T.q_2) this;
    }

    public boolean getSkipping() { return self().x(); }

    public void skipToGroupEnd() { self().L(); }
}
