// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name: the
// scope a grid item's content runs in.
package A;

public final class s_2 implements F_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "LazyGridItemScope";
    }
}
