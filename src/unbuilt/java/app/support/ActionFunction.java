/*
 * Packs several one-argument actions into one function object, and invoke picks one by mode. Mode
 * 0 and any mode other than 1 or 2 queue prefetch requests for a run of item indexes starting at
 * offset. In those modes the item count is read from a ListState target for mode 0 or a GridState
 * target otherwise. Mode 1 inserts the target collection into the argument list at offset. Mode 2
 * runs a focus search and stores its result in an ObjectHolder target.
 */
package app.support;

import lazylayout.ConstraintDefaults;
import lazylayout.PrefetchRequest;
import lazylayout.PrefetchScope;
import lazylayout.PrefetchState;

import app.util.functions.UnaryFunction;
import appset.ActivityOrigin;
import focusnav.FocusSearch;
import focusnav.FocusTarget;
import lazy.GridState;
import snapshot.SnapshotFrame;
import snapshot.SnapshotOps;
import util.collection.LambdaBase;
import util.collection.ObjectHolder;
import util.core.UnitValue;

import java.util.Collection;
import java.util.List;

public final class ActionFunction extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch in invoke; the two-argument constructor always sets 1.
     */
    public final int mode;
    /**
     * Expected type depends on mode: ListState, Collection, ObjectHolder or GridState; a mismatch
     * fails at the cast in invoke.
     */
    public final Object target;
    /**
     * First item index for prefetching, insertion index for mode 1, or the value passed to the
     * focus search for mode 2.
     */
    public final int offset;

    public ActionFunction(int i, int i2, Object obj) {
        super(1);
        this.mode = i2;
        this.target = obj;
        this.offset = i;
    }

    public ActionFunction(int i, Collection collection) {
        super(1);
        this.mode = 1;
        this.offset = i;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PrefetchScope scope = (PrefetchScope) obj;
                ItemSpan itemSpan = ((ListState) this.target).itemInfo;
                SnapshotFrame frame = SnapshotOps.currentFrame();
                UnaryFunction observer = frame != null ? frame.observer() : null;
                SnapshotOps.restoreFrame(frame, SnapshotOps.enterFrame(frame), observer);
                // Requests indexes offset through offset+count-1, so offset 10 with count 3 gives
                // 10, 11 and 12; a null handle on the prefetch state skips every request, but the
                // loop still runs.
                for (int i = 0; i < itemSpan.count; i++) {
                    int index = this.offset + i;
                    scope.getClass();
                    long constraints = ConstraintDefaults.DEFAULT;
                    PrefetchState state = scope.state;
                    ActivityOrigin handle = state.handle;
                    if (handle != null) {
                        scope.requests.add(new PrefetchRequest(handle, index, constraints, state.owner));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Returns List.addAll's boolean; an offset outside 0..size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(this.offset, (Collection) this.target);
            case 2: {
                Boolean found = FocusSearch.search((FocusTarget) obj, this.offset);
                ((ObjectHolder) this.target).value = found;
                // The holder keeps the raw result, which may be null, while the return value maps
                // null to false.
                return found != null ? found.booleanValue() : false;
            }
            default: {
                // Same as mode 0, except the item count comes from a GridState.
                PrefetchScope scope = (PrefetchScope) obj;
                ItemSpan itemSpan = ((GridState) this.target).itemInfo;
                SnapshotFrame frame = SnapshotOps.currentFrame();
                UnaryFunction observer = frame != null ? frame.observer() : null;
                SnapshotOps.restoreFrame(frame, SnapshotOps.enterFrame(frame), observer);
                for (int i = 0; i < itemSpan.count; i++) {
                    int index = this.offset + i;
                    scope.getClass();
                    long constraints = ConstraintDefaults.DEFAULT;
                    PrefetchState state = scope.state;
                    ActivityOrigin handle = state.handle;
                    if (handle != null) {
                        scope.requests.add(new PrefetchRequest(handle, index, constraints, state.owner));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
