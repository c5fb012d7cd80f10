// Stand-in: an R8-merged lazy grid lambda under its minified name: (value, kind) answers value for
// any index (kind 0: an item's content type; kind 1: an item's key).
package A;

public final class j_2 implements P5.c_2 {
    public final Object a;
    public final int b;

    public j_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object g(Object index) {
        return a;
    }
}
