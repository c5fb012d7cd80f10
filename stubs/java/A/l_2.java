// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under
// its minified name. n(count, key, span, contentType, itemContent) is items; c.b(size, interval)
// adds an interval. grid(...) is a LazyVerticalGrid: it composes every item under one node.
package A;

import java.util.ArrayList;
import java.util.List;
import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class l_2 {
    /** The intervals (MutableIntervalList): b(size, interval) adds one. */
    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        public void b(int size, h_2 interval) {
            items.add(new Object[] {size, interval});
        }
    }

    public final Intervals c = new Intervals();

    public void n(int count, Object key, Object span, Object contentType, Object itemContent) {
        c.b(count, new h_2(key, span == null ? i.p : span, contentType, itemContent));
    }

    /** item(key, span, contentType, content): one item whose content ignores its index. */
    public void item(Object key, Object span, Object contentType, Object content) {
        c.b(1, new h_2(key == null ? null : new j_2(key, 1), span == null ? i.p : span, contentType, new k_2(content, 5)));
    }

    /** Composes every item in order, each in a group of its key. */
    void compose(T.q_2 composer) {
        int position = 0;
        for (Object[] entry : c.items) {
            int size = (Integer) entry[0];
            h_2 interval = (h_2) entry[1];
            for (int index = 0; index < size; index++, position++) {
                Object key = interval.a == null ? position : Args.call1(interval.a, index);
                composer.R(java.util.Objects.hashCode(key));
                Emit.content(interval.d, composer, s_2.INSTANCE, index);
                composer.p(false);
            }
        }
    }

    /** LazyVerticalGrid(columns, modifier, content: LazyGridScope -> Unit). */
    public static void grid(Object columns, Object modifier, Object content, T.q_2 composer) {
        l_2 scope = new l_2();
        Args.call1(content, scope);
        UiNodes.node(composer, "LazyVerticalGrid", node -> {
            node.modifier = modifier;
            if (columns != null) node.props.put("columns", columns);
        }, () -> scope.compose(composer));
    }
}
