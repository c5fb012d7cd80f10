/*
 * Continuation for EntryCollector.emit. When resumed, it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package activitylog.ui;

public final class StateContinuation extends I5.c_2 {
    public final EntryCollector owner;
    public Object result;
    public int label;

    public StateContinuation(EntryCollector entryCollector, G5.d_2 continuation) {
        super(continuation);
        this.owner = entryCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
