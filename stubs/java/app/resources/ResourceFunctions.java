// Stand-in: androidx.compose.ui.res.painterResource under an invented name; painterResource bridges
// to G3.a_2.H.
package app.resources;

public final class ResourceFunctions {
    private ResourceFunctions() {
    }

    public static r0.b_2 painterResource(int id, Object composer) {
        return G3.a_2.H(id, (T.q_2) composer);
    }
}
