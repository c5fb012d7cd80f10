// Stand-in: androidx.compose.material3.NavigationBarKt under its minified name; a(...) is
// NavigationBar: a "NavigationBar" node whose content (its items) runs in a RowScope; b(...) is
// NavigationBarItem: a "NavigationBarItem" node, checked when selected, with icon and label as children.
package Q;

import standin.compose.Emit;
import standin.compose.UiNodes;

public final class g3_2 {
    private g3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, T.q_2 composer, int changed) {
        UiNodes.node(composer, "NavigationBar", node -> node.modifier = standin.compose.Args.mod(modifier),
                () -> Emit.content(content, composer, y.l0_2.a));
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, T.q_2 composer) {
        UiNodes.node(composer, "NavigationBarItem", node -> {
            node.onClick = onClick;
            node.checked = selected;
            node.enabled = enabled;
            node.modifier = standin.compose.Args.mod(modifier);
        }, () -> {
            Emit.content(icon, composer);
            Emit.content(label, composer);
        });
    }
}
