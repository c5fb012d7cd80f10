// Stand-in: an R8 outline class under its minified name; d(x, y) packs two floats into a long (an
// Offset or a Size: x in the high, y in the low 32 bits).
package k5;

public final class l_2 {
    private l_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
