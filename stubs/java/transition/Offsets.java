// Stand-in: the default slide offset of AnimatedContentTransitionScope under an invented name; it is
// r.c_2.r_3.
package transition;

public final class Offsets {
    public static final r.c_2 DEFAULT_OFFSET = r.c_2.r_3;

    private Offsets() {
    }
}
