/*
 * Continuation for ListState.scroll: on resume it stores the incoming result in lastInput, sets
 * the top bit of state while keeping the lower bits, and calls parent.scroll again with itself.
 */
package app.support;

import motion.MotionHolder;

import app.util.functions.BinaryFunction;
import coroutines.ContinuationBase;

public final class SuspendCallState extends ContinuationBase {
    public ListState owner;
    public MotionHolder stateHolder;
    public BinaryFunction block;
    public Object lastInput;
    public int state;
    public final ListState parent;

    public SuspendCallState(ListState listState, ContinuationBase continuation) {
        super(continuation);
        this.parent = listState;
    }

    @Override
    public final Object resume(Object obj) {
        this.lastInput = obj;
        this.state |= 0x80000000;
        return this.parent.scroll(null, null, this);
    }
}
