/*
 * Builds the measured form of one list item. The constructor records layout options and derives
 * measuredSize from the incoming constraints. b looks up the item's key and content type through
 * the LazyItemProviderImpl, measures its placeables through the b0_2 and picks the spacing after
 * it. It then packs all of that, plus state.n and the child constraints, into an m_2; a is the
 * interface entry and forwards to b.
 */
package lazy;

import B.b0_2;
import B.c0_2;
import B.d0_2;
import lazy.m_2;
import lazy.s_2;

import java.util.List;

public final class LazyListItemMeasure implements d0_2 {
    public final long measuredSize;
    public final b0_2 itemsProviderCopy;
    public final s_2 state;
    public final LazyItemProviderImpl itemsProvider;
    public final int beforeContentPadding;
    public final long mainAxisPadding;
    public final f0.h_2 verticalAlignment;
    public final boolean constrainedMainAxis;
    public final int crossAxisSpacing;
    public final f0.c_2 horizontalAlignment;
    public final b0_2 density;
    public final int spacing;
    public final int itemCount;
    public final boolean reverseLayout;

    public LazyListItemMeasure(final long constraints, final boolean reverseLayout, final LazyItemProviderImpl lazyItemProvider, final b0_2 density, final int itemCount, final int spacing, final f0.c_2 horizontalAlignment, final f0.h_2 verticalAlignment, final boolean constrainedMainAxis, final int crossAxisSpacing, final int beforeContentPadding, final long mainAxisPadding, final s_2 state) {
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.constrainedMainAxis = constrainedMainAxis;
        this.crossAxisSpacing = crossAxisSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.mainAxisPadding = mainAxisPadding;
        this.state = state;
        this.itemsProvider = lazyItemProvider;
        // Holds the same b0_2 as density; b measures with this field and reads the layout
        // direction through density.
        this.itemsProviderCopy = density;
        // Only the cross axis keeps its bound; the main axis is unbounded
        this.measuredSize = S5.a_2.f(reverseLayout ? a1.a_2.h(constraints) : Integer.MAX_VALUE, reverseLayout ? Integer.MAX_VALUE : a1.a_2.g(constraints), 5);
    }

    public final m_2 b(final long childConstraints, final int index) {
        final LazyItemProviderImpl itemsProvider = this.itemsProvider;
        final Object key = itemsProvider.c(index);
        final Object contentType = itemsProvider.builder.i(index);
        final List placeables = this.itemsProviderCopy.b(childConstraints, index);
        // Only the last index gets no trailing spacing; e.g. 5 items with spacing 8 give 8 after
        // indexes 0-3 and 0 after index 4. With itemCount 0, no index matches.
        final int itemSpacing = (index == this.itemCount - 1) ? 0 : this.spacing;
        final a1.k_2 layoutDirection = this.density.o.getLayoutDirection();
        return new m_2(index, placeables, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.constrainedMainAxis, this.crossAxisSpacing, this.beforeContentPadding, itemSpacing, this.mainAxisPadding, key, contentType, this.state.n, childConstraints);
    }

    @Override // B.d0_2
    public final c0_2 a(final int index, final int lane, final int span, final long constraints) {
        // lane and span are ignored, and the arguments reach b in swapped order.
        return this.b(constraints, index);
    }
}
