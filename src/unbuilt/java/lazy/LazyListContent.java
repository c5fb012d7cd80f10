/*
 * Holds every argument of one j5.d_2.g call, from modifier and state through content, and replays
 * that call in f with the composer f receives. It differs from LazyListItemContent in taking a
 * y.k_2 arrangement, an f0.c_2 alignment and a defaults value.
 */
package lazy;

import v.W_2;
import y.d0_2;
import lazy.s_2;

public final class LazyListContent extends Q5.k_2 implements P5.e {
    public final f0.q_2 modifier;
    public final s_2 state;
    public final d0_2 contentPadding;
    public final boolean reverseLayout;
    public final y.k_2 verticalArrangement;
    public final f0.c_2 horizontalAlignment;
    public final W_2 flingBehavior;
    public final boolean scrollEnabled;
    public final P5.c_2 content;
    /**
     * Recorded with the original call and never changed, so each run of f starts from the same
     * flag values.
     */
    public final int changed;
    public final int defaults;

    public LazyListContent(final f0.q_2 modifier, final s_2 state, final d0_2 contentPadding, final boolean reverseLayout, final y.k_2 verticalArrangement, final f0.c_2 horizontalAlignment, final W_2 flingBehavior, final boolean scrollEnabled, final P5.c_2 content, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // P5.e
    public final Object f(Object composer, Object p1) {
        final T.q_2 currentComposer = (T.q_2) composer;
        ((Number) p1).intValue();
        // The int given to f is ignored; the stored changed gets bit 0 set, e.g. 4 becomes 5, and
        // passes through T.d_2.Y, while defaults goes to j5.d_2.g unchanged.
        final int updatedChanged = T.d_2.Y(this.changed | 0x1);
        final W_2 flingBehavior = this.flingBehavior;
        final int defaults = this.defaults;
        j5.d_2.g(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalAlignment, flingBehavior, this.scrollEnabled, this.content, currentComposer, updatedChanged, defaults);
        return C5.n_2.a;
    }
}
