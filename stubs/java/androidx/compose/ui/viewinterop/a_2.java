// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name; a(...) is
// AndroidView: the factory makes the View once (with the composition's context) and an
// "AndroidView" node keeps it (its view prop names the class; standin.compose.Views.of gives the
// View); update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import standin.compose.Args;
import standin.compose.UiNodes;
import standin.compose.Host;
import standin.compose.Views;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(int changed, Object factory, Object update, T.q_2 composer, Object modifier) {
        UiNodes.node(composer, "AndroidView", node -> node.modifier = standin.compose.Args.mod(modifier), () -> {
            Object remembered = composer.G();
            if (!(remembered instanceof View)) {
                remembered = Args.call1(factory, Host.context(composer));
                composer.b0(remembered);
            }
            View view = (View) remembered;
            if (update != null) Args.call1(update, view);
            standin.compose.Node node = composer.currentNode();
            node.props.put("view", view.getClass().getSimpleName());
            Views.put(node, view);
        });
    }
}
