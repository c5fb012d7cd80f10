// Stand-in: androidx.compose.material3.ScaffoldKt under its minified name; a(...) is Scaffold: a
// "Scaffold" node composing its top bar, content (given the bars' padding), bottom bar, floating
// action button and snackbar host.
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class F3_2 {
    private F3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: PaddingValues -> Unit).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, T.q_2 composer, int changed, int defaults) {
        Object top = Args.value(topBar, defaults, 1, null);
        Object bottom = Args.value(bottomBar, defaults, 2, null);
        Object snackbar = Args.value(snackbarHost, defaults, 3, null);
        Object fab = Args.value(floatingActionButton, defaults, 4, null);
        y.d0_2 padding = new layout.PaddingValues(0f, top == null ? 0f : 64f, 0f, bottom == null ? 0f : 80f);
        UiNodes.node(composer, "Scaffold", node -> node.modifier = Args.modifier(modifier, defaults, 0), () -> {
            Emit.content(top, composer);
            Emit.content(content, composer, padding);
            Emit.content(bottom, composer);
            Emit.content(fab, composer);
            Emit.content(snackbar, composer);
        });
    }
}
