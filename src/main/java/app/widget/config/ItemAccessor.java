/*
 * Per-index callback for item lists. Given an index, it reads that element from the held list and
 * then returns null, so every item yields the same null result. Every variant runs the identical
 * body.
 */
package app.widget.config;

import java.util.List;

// Content type lambda for lazy lists: reads the item and reports no content type.
public final class ItemAccessor extends Q5.k_2 implements P5.c_2 {
    /**
     * Only tells instances apart; no branch behaves differently from another.
     */
    public final int variant;
    public final List items;

    public ItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (this.variant) {
            case 0:
                // get still runs even though its result is dropped. Under the List contract, an
                // index outside 0 to size-1 therefore throws IndexOutOfBoundsException instead of
                // returning null.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
