// Stand-in: androidx.compose.ui.res.painterResource under an invented name; painterFor bridges to
// G3.a_2.H.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static r0.b_2 painterFor(int id, Object composer) {
        return G3.a_2.H(id, (T.q_2) composer);
    }
}
