// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an invented name; A.N carries
// it (every remembered grid state is one of these, so it is accepted under both names).
package lazygrid;

public final class LazyGridState extends A.N {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
