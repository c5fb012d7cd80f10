// Stand-in: androidx.compose.foundation.layout.BoxWithConstraints under an invented name; box
// bridges to y.e.a.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        y.e.a((f0.q_2) modifier, contentAlignment, propagateMinConstraints, content, (T.q_2) composer, changed, defaults);
    }
}
