// Stand-in: an R8 outline class of several libraries' statics under one minified name; e(width,
// color) is BorderStroke(width, color).
package j5;

public final class c_2 {
    private c_2() {
    }

    public static t.u_2 e(float width, long color) {
        return new t.u_2(width, new m0.T_2(color));
    }
}
