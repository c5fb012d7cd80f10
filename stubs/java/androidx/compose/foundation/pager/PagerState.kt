// Stand-in: androidx.compose.foundation.pager.PagerState under its real name: the current page of a
// pager and its page count (a provider). It carries the concept for its minified (C.d_2) and
// invented (app.pager.PagerState) names, which extend it; rememberPagerState makes the most derived
// one, so a state is accepted under every name. A HorizontalPager composes the current page only.
package androidx.compose.foundation.pager

open class PagerState(currentPage: Int, private val pageCountProvider: () -> Int) {
    private val page = T.Z_2(currentPage, null)

    val currentPage: Int
        get() = page.value as Int

    val pageCount: Int
        get() = pageCountProvider()

    /** Moves to page at once (clamped to the page range). */
    fun jumpTo(target: Int) {
        val count = pageCount
        page.value = if (count <= 0) 0 else target.coerceIn(0, count - 1)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = jumpTo(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = jumpTo(page)

    override fun toString() = "PagerState(currentPage=$currentPage, pageCount=$pageCount)"
}
