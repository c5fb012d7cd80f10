// Stand-in: androidx.compose.foundation.pager.PagerState's scroll functions under a minified name;
// s(state, page) is scrollToPage.
package C

import androidx.compose.foundation.pager.PagerState

object H_2 {
    @JvmStatic
    suspend fun s(state: PagerState, page: Int) {
        state.scrollToPage(page)
    }
}
