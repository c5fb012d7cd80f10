// Stand-in: androidx.compose.ui.unit.TextUnit (a packed long) under its minified name: the type
// (a1.n_2: SP or EM) in the high bits, the float value in the low 32 bits.
package a1;

public final class m_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;

    private m_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The type of a text unit (getRawType). */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value of a text unit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String toString(long textUnit) {
        long type = b(textUnit);
        return type == n_2.SP ? c(textUnit) + ".sp" : type == n_2.EM ? c(textUnit) + ".em" : "Unspecified";
    }
}
