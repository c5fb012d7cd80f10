// Stand-in: Compose functions under an invented name: painterResource (G3.a_2.H) and
// lazyVerticalGrid (LazyVerticalGrid, G3.a_2.f).
package composables;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        return G3.a_2.H(id, (T.q_2) composer);
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        G3.a_2.f(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (T.q_2) composer, changed, defaults);
    }
}
