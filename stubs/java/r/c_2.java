// Stand-in: the default initialOffset of slideIntoContainer under a minified name (r_3): the full
// offset it is given.
package r;

public final class c_2 implements P5.c_2 {
    public static final c_2 r_3 = new c_2();

    private c_2() {
    }

    @Override
    public Object g(Object offset) {
        return offset;
    }
}
