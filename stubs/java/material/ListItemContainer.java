// Stand-in: Material3 components under an invented name: listItem is IconButton (Q.r2_2.g),
// listItemDetailed is Button (Q.r2_2.b), listItemWithIcon is SnackbarHost (Q.r2_2.j), divider is
// HorizontalDivider (a "Divider" node).
package material;

public final class ListItemContainer {
    private ListItemContainer() {
    }

    public static void listItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.r2_2.g(onClick, (f0.q_2) modifier, enabled, colors, interactionSource, content, (T.q_2) composer, changed, defaults);
    }

    public static void listItemDetailed(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.r2_2.b(onClick, (f0.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (T.q_2) composer, changed, defaults);
    }

    public static void listItemWithIcon(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Q.r2_2.j((androidx.compose.material3.SnackbarHostState) hostState, (f0.q_2) modifier, snackbar, (T.q_2) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // This stub ignores thickness and color and records only the modifier, unlike
        // HorizontalDivider, which draws a line of the given thickness and color.
        f0.q_2 used = standin.compose.Args.modifier(modifier, defaults, 0);
        standin.compose.UiNodes.node((T.q_2) composer, "Divider", node -> node.modifier = used, null);
    }
}
