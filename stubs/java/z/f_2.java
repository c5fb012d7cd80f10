// Stand-in: androidx.compose.foundation.lazy.LazyListScope (its implementation) under its minified
// name. The LazyColumn's content fills it with intervals: p(count, key, contentType, itemContent)
// is items, static o(scope, content) and n(key, contentType, content) are item; the inlined
// stickyHeader reads c (the header indexes) and b.n (the item count so far). compose(...) then
// composes every item (a lazy list of the stand-in composes all its items), each in a group of its
// key.
package z;

import java.util.ArrayList;
import java.util.List;
import standin.compose.Args;
import standin.compose.Emit;

public class f_2 {
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** The item count so far, as LazyListIntervalContent.intervals.size. */
    public static final class Count {
        public int n;
    }

    /** stickyHeader's header indexes (null until the first header). */
    public ArrayList c;
    public final Count b = new Count();

    /** items(count, key, contentType, itemContent: (LazyItemScope, index) -> Unit). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
        b.n += count;
    }

    /** item(key = null, contentType = null, content: LazyItemScope -> Unit). */
    public static void o(f_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
        scope.b.n++;
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
        b.n++;
    }

    /** item(key, contentType, content), under its minified name. */
    public void n(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) count += interval.count;
        return count;
    }

    /** Composes every item in order; an item with a key keeps its remembered state when it moves. */
    public void compose(T.q_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? position : Args.call1(interval.key, index);
                composer.R(java.util.Objects.hashCode(key));
                if (interval.single) {
                    Emit.content(interval.content, composer, scope);
                } else {
                    Emit.content(interval.content, composer, scope, index);
                }
                composer.p(false);
            }
        }
    }
}
