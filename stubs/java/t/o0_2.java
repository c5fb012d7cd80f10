// Stand-in: the Compose foundation local LocalOverscrollConfiguration under its minified name
// (null: no overscroll configuration).
package t;

public final class o0_2 {
    public static final T.z_2 a = new T.z_2("LocalOverscrollConfiguration", () -> null);
}
