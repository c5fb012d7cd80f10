// Stand-in: androidx.compose.material3.SegmentedButtonKt under its minified name; a(...) is
// SegmentedButton: a "SegmentedButton" node, checked when selected, with its label as a child.
// R8 fixed the defaults of this call shape: the button is always enabled.
package Q;

import standin.compose.Emit;
import standin.compose.UiNodes;

public final class Q3 {
    private Q3() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, _, colors, border, icon, label). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean unused,
            Object colors, Object border, Object interactionSource, Object icon, Object label, T.q_2 composer,
            int changed, int changed1) {
        UiNodes.node(composer, "SegmentedButton", node -> {
            node.onClick = onClick;
            node.checked = selected;
            node.enabled = true;
            node.modifier = standin.compose.Args.mod(modifier);
        }, () -> {
            Emit.content(icon, composer);
            Emit.content(label, composer);
        });
    }
}
