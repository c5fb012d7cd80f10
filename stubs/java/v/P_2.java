// Stand-in: an R8-merged lazy list lambda under its minified name: the key of items(list, key):
// index -> key(list[index]).
package v;

public final class P_2 implements P5.c_2 {
    public final Object a;
    public final int b;
    public final java.util.List<?> c;

    public P_2(Object key, int kind, java.util.List<?> list) {
        this.a = key;
        this.b = kind;
        this.c = list;
    }

    @Override
    public Object g(Object index) {
        return standin.compose.Args.call1(a, c.get(((Number) index).intValue()));
    }
}
