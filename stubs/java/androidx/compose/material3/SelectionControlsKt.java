// Stand-in: androidx.compose.material3's Checkbox, RadioButton, Slider and HorizontalDivider under a
// real-package name (for app code written against the stand-in): Checkbox and RadioButton nodes are
// checked or not (a Checkbox's onValueChange is its onCheckedChange, a RadioButton's onClick its
// onClick); a Slider node has props value and onValueChange.
package androidx.compose.material3;

import standin.compose.Args;
import standin.compose.UiNodes;

public final class SelectionControlsKt {
    private SelectionControlsKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        a_2.toggle("Checkbox", checked, onCheckedChange, Args.mod(modifier), enabled, (T.q_2) composer);
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object composer) {
        UiNodes.node((T.q_2) composer, "RadioButton", node -> {
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = Args.mod(modifier);
        }, null);
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object composer) {
        UiNodes.node((T.q_2) composer, "Slider", node -> {
            node.props.put("value", value);
            if (valueRange != null) node.props.put("range", valueRange);
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
                Object result = Args.call1(onValueChange, newValue);
                Args.run(onValueChangeFinished);
                return result;
            };
            node.enabled = enabled;
            node.modifier = Args.mod(modifier);
        }, null);
    }

    public static void HorizontalDivider(Object modifier, Object composer) {
        UiNodes.node((T.q_2) composer, "Divider", node -> node.modifier = Args.mod(modifier), null);
    }
}
