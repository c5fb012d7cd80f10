// Stand-in support: how the stand-in's library composables (Text, Button, TextField, lists ...)
// put a node into the tree: a node group whose node gets its props set on every pass, then its
// content composed as its children.
package standin.compose;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Emits a node of kind under the current node; set fills its props, content its children. */
    public static Node node(T.q_2 composer, String kind, Consumer<Node> set, Runnable content) {
        composer.V();
        if (composer.O) {
            composer.l((P5.a_2) () -> new Node(kind));
        } else {
            composer.e0();
        }
        Node node = composer.currentNode();
        if (!kind.equals(node.kind)) {
            // A node group reused by another kind of node starts clean.
            node.text = null;
            node.enabled = null;
            node.checked = null;
            node.onClick = null;
            node.onValueChange = null;
        }
        node.kind = kind;
        node.props.clear();
        if (set != null) set.accept(node);
        if (content != null) content.run();
        composer.p(true);
        return node;
    }

    /**
     * Runs a composable lambda (a Function of its arguments, then composer and changed flags) in
     * a group of its own.
     */
    public static void content(Object lambda, T.q_2 composer, Object... args) {
        if (lambda == null) return;
        composer.R(lambda.getClass().getName().hashCode());
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = 0;
        switch (all.length) {
            case 2: ((kotlin.jvm.functions.Function2) lambda).invoke(all[0], all[1]); break;
            case 3: ((kotlin.jvm.functions.Function3) lambda).invoke(all[0], all[1], all[2]); break;
            case 4: ((kotlin.jvm.functions.Function4) lambda).invoke(all[0], all[1], all[2], all[3]); break;
            case 5: ((kotlin.jvm.functions.Function5) lambda).invoke(all[0], all[1], all[2], all[3], all[4]); break;
            default: throw new IllegalArgumentException("a composable lambda of " + args.length + " arguments");
        }
        composer.p(false);
    }
}
