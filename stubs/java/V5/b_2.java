// Stand-in: kotlin.ranges.IntRange under its minified name: a real IntProgression (step 1) whose
// iterator is V5.c_2.
package V5;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
