/*
 * Collects item intervals. The constructor creates intervals and then runs init on this builder,
 * so every addItem, addItemAt or setContent call made inside init is recorded before construction
 * ends.
 */
package lazy;

import B.O;
import B.w0_2;

import java.util.ArrayList;

public final class LazyListBuilder extends O {
    public ArrayList pendingItems;
    public final w0_2 intervals;

    public LazyListBuilder(final P5.c_2 init) {
        // Must come before init.g, which adds to it.
        this.intervals = new w0_2();
        init.g(this);
    }

    public static void setContent(final LazyListBuilder builder, final b0.a_2 content) {
        builder.addItem(null, null, content);
    }

    @Override // B.O
    public final w0_2 j(){
        return this.intervals;
    }

    public final void addItem(final Object key, final Object contentType, final b0.a_2 content) {
        // A missing key leaves the key function null
        final LazyItemKeyType lazyItemKeyType = new LazyItemKeyType(key != null ? new A.j_2(key, 3) : null, new A.j_2(contentType, 4), new b0.a_2(-1010194746, new V0.c_2(content, 2), true));
        this.intervals.b(1, lazyItemKeyType);
    }

    public final void addItemAt(final int count, final P5.c_2 getKey, final P5.c_2 getType, final b0.a_2 content) {
        // All count items share the same key, type and content functions.
        this.intervals.b(count, new LazyItemKeyType(getKey, getType, content));
    }
}
