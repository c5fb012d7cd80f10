// Stand-in: an R8 outline class of Compose statics under an invented name: defaultIcon() is the
// Material ArrowBack icon (x6.c_2.F), packOffset(x, y) is IntOffset(x, y) (x6.c_2.g).
package core;

public final class TextAppearanceCallback {
    public static s0.f_2 defaultIcon() { return x6.c_2.F(); }

    public static long packOffset(int x, int y) { return x6.c_2.g(x, y); }
}
