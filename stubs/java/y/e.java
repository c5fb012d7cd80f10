// Stand-in: androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt merged under one
// minified name. b(composer, modifier) is Spacer; a(...) is BoxWithConstraints, whose content is
// composed at once with the screen as its constraints (nothing is measured).
package y;

import standin.compose.Emit;
import standin.compose.UiNodes;
import standin.compose.Host;

public final class e {
    private e() {
    }

    /** Spacer(modifier). */
    public static void b(T.q_2 composer, Object modifier) {
        UiNodes.node(composer, "Spacer", node -> node.modifier = modifier, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            T.q_2 composer, int changed, int defaults) {
        f0.q_2 used = (defaults & 1) != 0 ? f0.n_2.a : standin.compose.Args.mod(modifier);
        Object alignment = (defaults & 2) != 0 ? null : contentAlignment;
        t_2 scope = new t_2(Host.density(composer), Host.screenConstraints(composer));
        UiNodes.node(composer, "Layout", node -> {
            node.measurePolicy = q_2.e(alignment, propagateMinConstraints);
            node.modifier = used;
        }, () -> Emit.content(content, composer, scope));
    }
}
