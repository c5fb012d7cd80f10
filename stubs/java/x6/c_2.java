// Stand-in: an R8 outline class of several libraries' statics under one minified name: F() and G()
// are Material icons (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Close), g(x, y) is
// IntOffset(x, y), x(value, max) is coerceAtMost.
package x6;

public final class c_2 {
    private static s0.f_2 arrowBack;
    private static s0.f_2 close;

    private c_2() {
    }

    public static s0.f_2 F() {
        if (arrowBack == null) arrowBack = s0.f_2.named("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    public static s0.f_2 G() {
        if (close == null) close = s0.f_2.named("Filled.Close");
        return close;
    }

    /** coerceAtMost(value, maximum). */
    public static float x(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static long g(int x, int y) {
        return a1.h_2.pack(x, y);
    }
}
