// Stand-in: androidx.compose.material3.IconKt under its minified name: a(painter, ...) and
// b(imageVector, ...) are Icon. An "Icon" node's text is its content description; its icon prop
// names what it shows.
package Q;

import standin.compose.Args;
import standin.compose.UiNodes;

public final class f2_2 {
    private f2_2() {
    }

    static void icon(Object source, String contentDescription, Object modifier, T.q_2 composer) {
        UiNodes.node(composer, "Icon", node -> {
            node.text = contentDescription;
            node.modifier = modifier;
            node.props.put("icon", Args.describe(source));
        }, null);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(r0.b_2 painter, String contentDescription, Object modifier, long tint, T.q_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, Args.modifier(modifier, defaults, 2), composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, T.q_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, Args.modifier(modifier, defaults, 2), composer);
    }
}
