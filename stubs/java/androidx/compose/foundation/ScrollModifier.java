// Stand-in: the verticalScroll/horizontalScroll modifier (ScrollingLayoutElement) under a real-package
// name: its state and direction, kept for the dump.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class ScrollModifier extends Modifiers.Element {
    public final Object state;

    public ScrollModifier(Object state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", "state", state, "reverse", reverseScrolling);
        this.state = state;
    }
}
