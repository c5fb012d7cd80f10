// Stand-in: androidx.compose.material3 menus under one minified name: a is DropdownMenu (composed
// only while expanded; its "Scrim" child is the tap outside that dismisses it), b is
// DropdownMenuItem (a clickable "DropdownMenuItem" node with its text as a child).
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class p_2 {
    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content: ColumnScope).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, T.q_2 composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, Args.modifier(modifier, defaults, 2), content, composer);
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            T.q_2 composer) {
        composer.R(expanded ? 1 : 0);
        if (expanded) {
            UiNodes.node(composer, "DropdownMenu", node -> node.modifier = modifier, () -> {
                scrim(onDismissRequest, composer);
                Emit.content(content, composer, y.w_2.a);
            });
        }
        composer.p(false);
    }

    /** The area outside a popup, dialog or sheet: a click on it is the dismiss request. */
    public static void scrim(Object onDismissRequest, T.q_2 composer) {
        UiNodes.node(composer, "Scrim", node -> node.onClick = onDismissRequest, null);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, _, colors, contentPadding,
     * interactionSource). R8 fixed the defaults of this call shape: the item is always enabled.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean unused, Object colors, Object contentPadding, Object interactionSource, T.q_2 composer,
            int changed) {
        item(text, onClick, standin.compose.Args.mod(modifier), leadingIcon, trailingIcon, true, composer);
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, T.q_2 composer) {
        UiNodes.node(composer, "DropdownMenuItem", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
        }, () -> {
            Emit.content(leadingIcon, composer);
            Emit.content(text, composer);
            Emit.content(trailingIcon, composer);
        });
    }
}
