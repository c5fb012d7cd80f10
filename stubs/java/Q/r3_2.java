// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its minified name; b(...) is
// OutlinedTextField: a "TextField" node whose text is the value and whose onValueChange takes typed
// text; its label and other slots are its children.
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class r3_2 {
    private r3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, T.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        textField("TextField", value, onValueChange, Args.modifier(modifier, defaults, 2),
                Args.bool(enabled, defaults, 3, true), Args.bool(readOnly, defaults, 4, false),
                Args.bool(isError, defaults, 13, false), composer,
                Args.value(label, defaults, 6, null), Args.value(placeholder, defaults, 7, null),
                Args.value(leadingIcon, defaults, 8, null), Args.value(trailingIcon, defaults, 9, null),
                Args.value(prefix, defaults, 10, null), Args.value(suffix, defaults, 11, null),
                Args.value(supportingText, defaults, 12, null));
    }

    /** A text field node: slots (composable lambdas or null) become its children. */
    public static void textField(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, boolean isError, T.q_2 composer, Object... slots) {
        UiNodes.node(composer, kind, node -> {
            node.text = value;
            node.enabled = enabled;
            node.onValueChange = readOnly ? null : onValueChange;
            node.modifier = modifier;
            if (isError) node.props.put("error", true);
        }, () -> {
            for (Object slot : slots) Emit.content(slot, composer);
        });
    }
}
