// Stand-in: Material3 Card under an invented name; card bridges to Q.r2_2.d.
package shared;

public final class SharedComponents {
    private SharedComponents() {
    }

    /** card(modifier, ..., content): bit 0 of defaults marks the modifier left out. */
    public static void card(Object modifier, long containerColor, long contentColor, Object shape, Object border,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Q.r2_2.d(modifier, shape, null, elevation, content, (T.q_2) composer, changed, defaults & 1);
    }
}
