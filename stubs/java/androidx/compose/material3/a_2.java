// Stand-in: androidx.compose.material3.SwitchKt under its minified name; a(...) is Switch: a
// "Switch" node, checked or not, whose onValueChange is onCheckedChange. R8 fixed the defaults of
// this call shape: the switch is always enabled.
package androidx.compose.material3;

import standin.compose.UiNodes;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, _, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean unused,
            Object colors, Object interactionSource, Object composer, int changed) {
        toggle("Switch", checked, onCheckedChange, standin.compose.Args.mod(modifier), true, (T.q_2) composer);
    }

    /** A two-state control (Switch, Checkbox): checked, and onValueChange takes the new state. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            T.q_2 composer) {
        UiNodes.node(composer, kind, node -> {
            node.checked = checked;
            node.onValueChange = onCheckedChange;
            node.enabled = enabled;
            node.modifier = modifier;
        }, null);
    }
}
