// Stand-in: an R8-merged lambda class of androidx.compose.animation under its minified name; r_3 is
// the default slide offset: the full distance (offset -> offset).
package r;

public final class c_2 implements P5.c_2 {
    public static final c_2 r_3 = new c_2();

    private c_2() {
    }

    @Override
    public Object g(Object offset) {
        return offset;
    }
}
