/*
 * Holds a scroll position as a mutable int state that starts at 0.
 */
package app.coroutines;

import app.slots.MutableIntState;
import app.slots.SlotUtils;

public final class ScrollState {
    public final MutableIntState scrollValue = SlotUtils.createMutableIntState(0);
}
