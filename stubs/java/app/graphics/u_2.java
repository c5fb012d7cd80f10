// Stand-in: androidx.compose.ui.graphics.Color under an invented name. A colour is a packed long
// (the sRGB argb in the high 32 bits, as Compose packs it); an instance boxes one. Statics: b Black,
// g Transparent, i an int read by hashCodes, b(alpha, color) copy, c(a, b) equals, i(color) toString.
package app.graphics;

public class u_2 {
    public static final long b = fromArgb(0xFF000000);
    public static final long g = fromArgb(0x00000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** A static int that data-class hashCodes read and ignore (an R8 class-initialisation read). */
    public static final int i = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(a << 24 | argb & 0xFFFFFF);
    }

    /** Color.equals. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.toString. */
    public static String i(long color) {
        int argb = toArgb(color);
        return String.format("Color(#%08X)", argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
