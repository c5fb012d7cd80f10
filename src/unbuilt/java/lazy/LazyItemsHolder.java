/*
 * Mutable pair of d0_2 values, currentItem and previousItem, with no logic of its own.
 */
package lazy;

import T.d0_2;

public final class LazyItemsHolder implements androidx.compose.foundation.lazy.a_2 {
    public d0_2 currentItem;
    public d0_2 previousItem;
}
