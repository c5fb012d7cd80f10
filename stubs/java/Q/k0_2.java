// Stand-in: androidx.compose.material3.ChipKt under its minified name: f is AssistChip (a "Chip"
// node), c is FilterChip (a "FilterChip" node, checked when selected). The label is a child.
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class k0_2 {
    private k0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, T.q_2 composer,
            int changed, int defaults) {
        chip("Chip", null, onClick, label, Args.modifier(modifier, defaults, 2), Args.bool(enabled, defaults, 3, true),
                Args.value(leadingIcon, defaults, 4, null), Args.value(trailingIcon, defaults, 5, null), composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource).
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, T.q_2 composer, int changed, int changed1, int defaults) {
        chip("FilterChip", selected, onClick, label, Args.modifier(modifier, defaults, 3),
                Args.bool(enabled, defaults, 4, true), Args.value(leadingIcon, defaults, 5, null),
                Args.value(trailingIcon, defaults, 6, null), composer);
    }

    static void chip(String kind, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, T.q_2 composer) {
        UiNodes.node(composer, kind, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.checked = selected;
            node.modifier = modifier;
        }, () -> {
            Emit.content(leadingIcon, composer);
            Emit.content(label, composer);
            Emit.content(trailingIcon, composer);
        });
    }
}
