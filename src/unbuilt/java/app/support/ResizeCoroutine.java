/*
 * Moves a ListState to a given first index and scroll offset as a suspend block. invoke builds a
 * fresh copy bound to the caller's continuation through create and resumes it once. resume does
 * all the work in one step without suspending. It resets the item animator if the position
 * changes, updates the scroll position, clears the remembered key and forces a remeasure when a
 * handle exists.
 */
package app.support;

import scrolling.ScrollReceiver;

import app.util.functions.BinaryFunction;
import coroutines.SuspendBlock;
import layout.RemeasureHandle;
import util.async.Resumable;
import util.core.UnitValue;
import util.stdlib.CoroutineIntrinsics;

public final class ResizeCoroutine extends SuspendBlock implements BinaryFunction {
    public final ListState owner;
    /**
     * Compared with firstIndex in resume and passed as the first argument to update.
     */
    public final int width;
    /**
     * Compared with scrollOffset in resume and passed as the second argument to update.
     */
    public final int height;

    public ResizeCoroutine(ListState listState, int width, int i, Resumable continuation) {
        super(2, continuation);
        this.owner = listState;
        this.width = width;
        this.height = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollReceiver receiver = (ScrollReceiver) obj;
        // The receiver is not stored; the copy carries only owner, width, height and the new
        // continuation.
        ResizeCoroutine coroutine = (ResizeCoroutine) create((Resumable) obj2, receiver);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.resume(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new ResizeCoroutine(this.owner, this.width, this.height, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        // Rethrows if the value passed in is a failure result, before any state changes.
        CoroutineIntrinsics.throwOnFailure(obj);
        ListState listState = this.owner;
        ListScrollPosition position = listState.scrollPosition;
        // The animator is reset only when the index or the offset actually changes.
        if (position.firstIndex.get() != this.width || position.scrollOffset.get() != this.height) {
            listState.itemAnimator.reset();
        }
        position.update(this.width, this.height);
        position.lastKnownKey = null;
        RemeasureHandle remeasurement = listState.remeasurement;
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        return UnitValue.INSTANCE;
    }
}
