// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its minified name: how
// many columns an item takes.
package A;

public final class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }

    public int span() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + a + ")";
    }
}
