// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name: key(index),
// span(scope, index), type(index) and item(scope, index) of a run of grid items.
package A;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
