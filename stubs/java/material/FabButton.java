// Stand-in: androidx.compose.material3.FloatingActionButton under an invented name: fab records a
// "FloatingActionButton" node with its onClick, then composes its content.
package material;

import standin.compose.Emit;
import standin.compose.UiNodes;

public final class FabButton {
    private FabButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void fab(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        UiNodes.node(c, "FloatingActionButton", node -> {
            node.onClick = onClick;
            node.enabled = true;
            node.modifier = standin.compose.Args.mod(modifier);
        }, () -> Emit.content(content, c));
    }
}
