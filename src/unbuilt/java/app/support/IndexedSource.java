/*
 * Holds a scroll source paired with an integer index as an immutable modifier element.
 */
package app.support;

import layoutmodifier.ModifierElement;
import scrolling.ScrollSource;

public final class IndexedSource implements ModifierElement {
    public final int index;
    public final ScrollSource source;

    public IndexedSource(ScrollSource scrollSource, int i) {
        this.index = i;
        this.source = scrollSource;
    }
}
