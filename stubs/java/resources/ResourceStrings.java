// Stand-in: androidx.compose.ui.res.stringResource under an invented name; resolve bridges to
// K2.a_2.T.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }
}
