/*
 * Holds every argument of one j5.d_2.h call and replays it in f with the composer f receives.
 * Unlike LazyListContent it takes a y.h_2 arrangement and an f0.h_2 alignment and has no defaults
 * value, so only the changed flags follow the composer.
 */
package lazy;

import v.W_2;
import y.d0_2;
import lazy.s_2;

public final class LazyListItemContent extends Q5.k_2 implements P5.e {
    public final f0.q_2 modifier;
    public final s_2 state;
    public final d0_2 contentPadding;
    public final boolean reverseLayout;
    public final y.h_2 horizontalArrangement;
    public final f0.h_2 verticalAlignment;
    public final W_2 flingBehavior;
    public final boolean scrollEnabled;
    public final P5.c_2 content;
    public final int changed;

    public LazyListItemContent(final f0.q_2 modifier, final s_2 state, final d0_2 contentPadding, final boolean reverseLayout, final y.h_2 horizontalArrangement, final f0.h_2 verticalAlignment, final W_2 flingBehavior, final boolean scrollEnabled, final P5.c_2 content, final int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        // Never changed after construction, so repeated runs of f rebuild the same flag value.
        this.changed = changed;
    }

    @Override // P5.e
    public final Object f(Object o, Object o2) {
        final T.q_2 composer = (T.q_2) o;
        ((Number) o2).intValue();
        // The int given to f is unboxed and ignored; bit 0 is set on changed before T.d_2.Y, e.g.
        // 4 becomes 5.
        final int updatedChanged = T.d_2.Y(this.changed | 0x1);
        final f0.h_2 verticalAlignment = this.verticalAlignment;
        final W_2 flingBehavior = this.flingBehavior;
        j5.d_2.h(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, verticalAlignment, flingBehavior, this.scrollEnabled, this.content, composer, updatedChanged);
        return C5.n_2.a;
    }
}
