// Stand-in: kotlin.ranges.IntRange under an invented name; it is a real IntProgression whose
// iterator shows its hasNext flag as a field, as the callers read it.
package app.progressions;

public final class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast());
    }
}
