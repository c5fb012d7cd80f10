// Stand-in: androidx.compose.foundation.pager.PagerState under an invented name; the real-named class
// carries it. Every remembered pager state is one of these.
package app.pager;

public final class PagerState extends C.d_2 {
    public PagerState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
