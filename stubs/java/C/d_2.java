// Stand-in: androidx.compose.foundation.pager.PagerState under its minified name; the real-named
// class carries it. j() is currentPage.
package C;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public d_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
