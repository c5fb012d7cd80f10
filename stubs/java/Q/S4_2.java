// Stand-in: androidx.compose.material3.SurfaceKt under its minified name; a(...) is Surface: a
// "Surface" node composing its content.
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class S4_2 {
    private S4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.q_2 composer, int changed, int defaults) {
        surface(Args.modifier(modifier, defaults, 0), null, true, content, composer);
    }

    /** A Surface node; a clickable surface keeps its onClick. */
    public static void surface(Object modifier, Object onClick, boolean enabled, Object content, T.q_2 composer) {
        UiNodes.node(composer, "Surface", node -> {
            node.modifier = modifier;
            node.onClick = onClick;
            if (onClick != null) node.enabled = enabled;
        }, () -> Emit.content(content, composer));
    }
}
