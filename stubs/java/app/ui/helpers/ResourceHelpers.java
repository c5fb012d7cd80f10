// Stand-in: Compose resource and unit functions under an invented name: stringResource (K2.a_2.T)
// and textSize(n), the TextUnit n.sp (K2.a_2.O).
package app.ui.helpers;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }

    public static long textSize(int sp) {
        return K2.a_2.O(sp, a1.n_2.SP);
    }
}
