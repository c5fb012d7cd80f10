// Stand-in: androidx.compose.ui.focus.FocusRequester's requestFocus under an invented name;
// k0.n_2 (FocusRequester) implements it.
package requests;

public interface Requester {
    void request();
}
