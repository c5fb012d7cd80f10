// Stand-in: androidx.compose.ui.res.stringResource under an invented name; it bridges to K2.a_2.T.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }
}
