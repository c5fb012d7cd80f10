package app.common

import app.caldarix.LogsPageCallbacks
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the current page of a pager. Kind 6 (the logs pager) selects the page in the logs view
 * model; state is the screen state the page belongs to.
 */
class PageChangeCollector(
    private val state: Any?,
    private val kind: Int,
    private val callbacks: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (callbacks as LogsPageCallbacks).onCategorySelected(value as Int)
        }
    }
}
