// Stand-in: kotlin.ranges.IntProgression under an invented name; its iterator shows its hasNext
// flag as a field, as the callers read it.
package ranges;

public final class IntProgression extends kotlin.ranges.IntProgression {
    public static final Object COMPANION = kotlin.ranges.IntProgression.Companion;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
