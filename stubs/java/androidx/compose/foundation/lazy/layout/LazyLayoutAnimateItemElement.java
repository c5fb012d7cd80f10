// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under its real name:
// a lazy item's animateItem(fadeIn, placement, fadeOut) specs, kept, not animated.
package androidx.compose.foundation.lazy.layout;

import standin.compose.Modifiers;

public final class LazyLayoutAnimateItemElement extends Modifiers.Element {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", "fadeIn", fadeInSpec, "placement", placementSpec, "fadeOut", fadeOutSpec);
    }
}
