// Stand-in: androidx.compose.material3.AppBarKt under its minified name; b(...) is TopAppBar: a
// "TopAppBar" node composing its navigation icon, title and actions.
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, E5_2 colors, T.q_2 composer, int changed, int defaults) {
        Object navigation = Args.value(navigationIcon, defaults, 2, null);
        Object action = Args.value(actions, defaults, 3, null);
        UiNodes.node(composer, "TopAppBar", node -> node.modifier = Args.modifier(modifier, defaults, 1), () -> {
            Emit.content(navigation, composer);
            Emit.content(title, composer);
            Emit.content(action, composer, y.l0_2.a);
        });
    }
}
