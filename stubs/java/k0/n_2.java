// Stand-in: androidx.compose.ui.focus.FocusRequester under its minified name: requestFocus() gives
// it the focus (the composition's one focused requester); a node with its focusRequester modifier
// shows it in the dump.
package k0;

public final class n_2 implements requests.Requester {
    @Override
    public void request() {
        requestFocus();
    }

    private static n_2 focused;

    public void requestFocus() {
        focused = this;
    }

    public void freeFocus() {
        if (focused == this) focused = null;
    }

    public boolean isFocused() {
        return focused == this;
    }

    @Override
    public String toString() {
        return isFocused() ? "focused" : "unfocused";
    }
}
