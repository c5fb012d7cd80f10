/*
 * Turns reads from a `LogsSupplier` over `source` into a snapshot flow, which emits when the
 * Compose state it reads changes. Each value is passed to a `PageChangeCollector`.
 */
package app.caldarix

import C.d_2
import androidx.compose.runtime.snapshotFlow
import app.common.PageChangeCollector

class ObserveSourceJob(
    private val source: d_2,
    private val actions: LogsScreenState,
    private val pageModel: LogsPageCallbacks
) {
    suspend fun run() {
        snapshotFlow(LogsSupplier(source, 0)).collect(PageChangeCollector(actions, 6, pageModel))
    }
}
