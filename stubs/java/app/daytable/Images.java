// Stand-in: androidx.compose.foundation.Image under an invented name: image records an "Image" node
// whose text is the content description and whose icon prop names the painter.
package app.daytable;

import standin.compose.UiNodes;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        f0.q_2 used = standin.compose.Args.modifier(modifier, defaults, 2);
        UiNodes.node((T.q_2) composer, "Image", node -> {
            node.text = contentDescription;
            node.modifier = used;
            node.props.put("icon", String.valueOf(painter));
        }, null);
    }
}
