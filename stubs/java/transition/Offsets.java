// Stand-in: the default initialOffset of slideIntoContainer (r.c_2.r_3) under an invented name.
package transition;

public final class Offsets {
    public static final r.c_2 DEFAULT_OFFSET = r.c_2.r_3;

    private Offsets() {
    }
}
