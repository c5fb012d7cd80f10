// Stand-in: androidx.compose.material3.Slider under an invented name. slider(value, onValueChange,
// modifier, _, valueRange, steps, onValueChangeFinished, colors, interactionSource) is a call shape
// whose defaults R8 fixed: the slider is always enabled. A "Slider" node has props value (and
// steps) and onValueChange; onValueChangeFinished runs after each change, as when a drag ends.
package material;

import standin.compose.Args;
import standin.compose.UiNodes;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean unused, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> change = newValue -> {
            Object result = Args.call1(onValueChange, newValue);
            Args.run(onValueChangeFinished);
            return result;
        };
        UiNodes.node((T.q_2) composer, "Slider", node -> {
            node.props.put("value", value);
            if (valueRange != null) node.props.put("range", valueRange);
            if (steps > 0) node.props.put("steps", steps);
            node.onValueChange = change;
            node.enabled = true;
            node.modifier = standin.compose.Args.mod(modifier);
        }, null);
    }
}
