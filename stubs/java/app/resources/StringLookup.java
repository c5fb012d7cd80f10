// Stand-in: androidx.compose.ui.res.stringResource under an invented name; string bridges to
// K2.a_2.T.
package app.resources;

public final class StringLookup {
    private StringLookup() {
    }

    public static String string(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }
}
