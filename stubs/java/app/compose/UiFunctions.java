// Stand-in: Compose functions under an invented name: stringResource (K2.a_2.T) and horizontalPager
// (HorizontalPager: a "HorizontalPager" node composing the current page only; its onValueChange takes
// a page number, as a swipe would).
package app.compose;

import standin.compose.Emit;
import standin.compose.UiNodes;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static String stringResource(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent: (PagerScope, page) -> Unit).
     */
    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) state;
        T.q_2 c = (T.q_2) composer;
        int page = pager.getCurrentPage();
        kotlin.jvm.functions.Function1<Object, Object> swipe = target -> {
            pager.jumpTo(((Number) target).intValue());
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.node(c, "HorizontalPager", node -> {
            node.props.put("page", page);
            node.onValueChange = swipe;
            node.modifier = standin.compose.Args.modifier(modifier, defaults, 1);
        }, () -> {
            c.R(page);
            Emit.content(pageContent, c, app.pager.PagerScope.INSTANCE, page);
            c.p(false);
        });
    }
}
