// Stand-in: androidx.compose.ui.unit.Constraints (a packed long) under its minified name. The
// stand-in packs minWidth, maxWidth, minHeight, maxHeight into 16 bits each; 0xFFFF is Infinity.
package a1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Here a size of 65535 or more becomes Infinity and a negative one becomes 0, while
        // Compose's Constraints throws on negative sizes and keeps much larger bounded ones.
        return value == INFINITY || value >= MASK ? MASK : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
