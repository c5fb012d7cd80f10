/*
 * Holds every argument of one k2.g_2.e call and replays it in f with the composer f receives. It
 * carries a y.k_2 and a y.h_2 arrangement, f0.c_2 and f0.h_2 alignments, a vertical flag, an extra
 * item count, two flag words and a defaults value. All of them are passed on in one call, in the
 * order the constructor takes them, with the composer placed after content.
 */
package lazy;

import v.W_2;
import y.d0_2;
import lazy.s_2;

public final class LazyListLayout extends Q5.k_2 implements P5.e {
    public final f0.q_2 modifier;
    public final s_2 state;
    public final d0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final W_2 flingBehavior;
    public final boolean scrollEnabled;
    public final int extraItemCount;
    public final f0.c_2 horizontalAlignment;
    public final y.k_2 verticalArrangement;
    public final f0.h_2 verticalAlignment;
    public final y.h_2 horizontalArrangement;
    public final P5.c_2 content;
    public final int changed;
    /**
     * Second flag word; unlike changed, it gets no bit set before being passed on.
     */
    public final int changed1;
    public final int defaults;

    public LazyListLayout(final f0.q_2 modifier, final s_2 state, final d0_2 contentPadding, final boolean reverseLayout, final boolean vertical, final W_2 flingBehavior, final boolean scrollEnabled, final int extraItemCount, final f0.c_2 horizontalAlignment, final y.k_2 verticalArrangement, final f0.h_2 verticalAlignment, final y.h_2 horizontalArrangement, final P5.c_2 content, final int changed, final int changed1, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.extraItemCount = extraItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // P5.e
    public final Object f(final Object o, final Object o2) {
        final T.q_2 composer = (T.q_2) o;
        ((Number) o2).intValue();
        // The int given to f is ignored. changed gains bit 0, e.g. 6 becomes 7, and passes through
        // T.d_2.Y; changed1 goes through T.d_2.Y as is; defaults is passed unchanged.
        final int updatedChanged = T.d_2.Y(this.changed | 0x1);
        final int updatedChanged1 = T.d_2.Y(this.changed1);
        final f0.h_2 verticalAlignment = this.verticalAlignment;
        final int defaults = this.defaults;
        k2.g_2.e(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior, this.scrollEnabled, this.extraItemCount, this.horizontalAlignment, this.verticalArrangement, verticalAlignment, this.horizontalArrangement, this.content, composer, updatedChanged, updatedChanged1, defaults);
        return C5.n_2.a;
    }
}
