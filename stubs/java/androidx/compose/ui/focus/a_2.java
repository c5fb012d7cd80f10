// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name;
// a(modifier, requester) is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, k0.n_2 requester) {
        return modifier.g(new standin.compose.Modifiers.Element("focusRequester", "requester", requester));
    }
}
