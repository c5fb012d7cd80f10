// Stand-in: kotlin.ranges.IntProgressionIterator (step 1) under its minified name: field p is
// hasNext, a() is nextInt().
package V5;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean p;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.p = first <= last;
    }

    @Override
    public boolean hasNext() { return p; }

    @Override
    public int nextInt() { return a(); }

    public int a() {
        if (!p) throw new NoSuchElementException();
        int value = next;
        if (value == last) p = false; else next++;
        return value;
    }
}
