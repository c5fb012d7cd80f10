// Stand-in: androidx.compose.ui.unit.TextUnitType under its minified name; a(x, y) is equals.
package a1;

public final class n_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
