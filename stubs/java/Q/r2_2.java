// Stand-in: Material3 buttons, cards and the snackbar host merged under one minified name: b
// Button, k TextButton, g IconButton, c and d Card, j SnackbarHost. Each records a node with its
// onClick and enabled flag, then composes its content as the node's children.
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class r2_2 {
    private r2_2() {
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope,
            T.q_2 composer) {
        UiNodes.node(composer, kind, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
        }, () -> Emit.content(content, composer, scope));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope).
     */
    public static void b(Object onClick, Object modifier, Boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.q_2 composer, int changed, int defaults) {
        button("Button", onClick, Args.modifier(modifier, defaults, 1),
                Args.dflt(defaults, 2) || enabled == null ? true : enabled, content,
                y.l0_2.a, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope).
     */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.q_2 composer, int changed, int defaults) {
        button("TextButton", onClick, Args.modifier(modifier, defaults, 1), Args.bool(enabled, defaults, 2, true),
                content, y.l0_2.a, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, T.q_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "IconButton", node -> {
            node.onClick = onClick;
            node.enabled = Args.bool(enabled, defaults, 2, true);
            node.modifier = Args.modifier(modifier, defaults, 1);
        }, () -> Emit.content(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            T.q_2 composer, int changed, int defaults) {
        card(Args.modifier(modifier, defaults, 0), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            T.q_2 composer, int changed, int defaults) {
        card(Args.modifier(modifier, defaults, 0), content, composer);
    }

    static void card(Object modifier, Object content, T.q_2 composer) {
        UiNodes.node(composer, "Card", node -> node.modifier = modifier, () -> Emit.content(content, composer, y.w_2.a));
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): while the state shows a snackbar, composes it with
     * snackbar (default: Snackbar(data)).
     */
    public static void j(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, T.q_2 composer, int changed, int defaults) {
        f0.q_2 used = Args.modifier(modifier, defaults, 1);
        UiNodes.node(composer, "SnackbarHost", node -> node.modifier = used, () -> {
            A4_2 data = hostState.getCurrentSnackbarData();
            composer.R(data == null ? 0 : 1);
            if (data != null) {
                if (Args.dflt(defaults, 2) || snackbar == null) {
                    A4_2.snackbar(data, composer);
                } else {
                    Emit.content(snackbar, composer, data);
                }
            }
            composer.p(false);
        });
    }
}
