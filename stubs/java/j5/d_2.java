// Stand-in: an R8 outline class of several libraries' composables under one minified name: g is
// LazyColumn (it composes every item under a "LazyColumn" node), d is Canvas (a "Canvas" node that
// keeps its draw block without running it).
package j5;

import standin.compose.Args;
import standin.compose.UiNodes;

public final class d_2 {
    private d_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content: LazyListScope -> Unit).
     */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, T.q_2 composer, int changed, int defaults) {
        lazyList("LazyColumn", Args.modifier(modifier, defaults, 0), content, composer);
    }

    /** A lazy list node: its content fills the list scope, then every item is composed. */
    public static void lazyList(String kind, Object modifier, Object content, T.q_2 composer) {
        z.f_2 scope = new z.f_2();
        Args.call1(content, scope);
        UiNodes.node(composer, kind, node -> node.modifier = modifier, () -> scope.compose(composer));
    }

    /** Canvas(modifier, onDraw): Spacer(modifier.drawBehind(onDraw)); the draw block is kept, not run. */
    public static void d(Object modifier, Object onDraw, T.q_2 composer, int changed) {
        f0.q_2 drawn = standin.compose.Args.mod(modifier)
                .g(new standin.compose.Modifiers.Element("drawBehind", "onDraw", onDraw));
        UiNodes.node(composer, "Canvas", node -> node.modifier = drawn, null);
    }
}
