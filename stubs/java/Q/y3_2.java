// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its minified name; a(...) is
// CircularProgressIndicator: a "ProgressIndicator" node.
package Q;

import standin.compose.Args;
import standin.compose.UiNodes;

public final class y3_2 {
    private y3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            T.q_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "ProgressIndicator", node -> node.modifier = Args.modifier(modifier, defaults, 0), null);
    }
}
