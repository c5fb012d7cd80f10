// Stand-in support: how the stand-in's library composables emit their node. Each node sits in a
// group keyed by its kind, so a pass where the composables around it changed never hands a Button's
// node to a Text (whose remembered slots and fields would not be its own); and every pass starts the
// node's fields afresh before set fills them, so nothing from an earlier pass lingers.
package standin.compose;

import java.util.function.Consumer;

public final class UiNodes {
    private UiNodes() {
    }

    /** Emits a node of kind under the current node; set fills its fields, content its children. */
    public static Node node(T.q_2 composer, String kind, Consumer<Node> set, Runnable content) {
        composer.R(kind.hashCode());
        Node node = Emit.node(composer, kind, emitted -> {
            emitted.text = null;
            emitted.enabled = null;
            emitted.checked = null;
            emitted.onClick = null;
            emitted.onValueChange = null;
            emitted.measurePolicy = null;
            emitted.modifier = null;
            emitted.props.clear();
            if (set != null) set.accept(emitted);
        }, content);
        composer.p(false);
        return node;
    }
}
