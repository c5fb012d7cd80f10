// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its minified name: the first
// visible item (index and offset). Every item is composed; scrolling only moves that index.
package A

open class N(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = T.Z_2(firstVisibleItemIndex, null)
    private val offset = T.Z_2(firstVisibleItemScrollOffset, null)

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(index, 0)
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun toString() = "LazyGridState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}
