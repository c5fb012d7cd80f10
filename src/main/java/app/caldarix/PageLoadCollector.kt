/*
 * Turns each export result from an upstream flow into a page state and emits one state to the
 * delegate for every value it receives. The branches are checked in order, so the first match
 * decides the state.
 */
package app.caldarix

import app.export.ExportError
import app.export.ExportResult
import app.export.ExportSuccess
import app.preferences.TimeRange
import app.preferences.UserPreferencesModel
import app.preferences.LogEntry
import app.ui.format.DateBarState
import kotlinx.coroutines.flow.FlowCollector

/** Maps each export result to a page state and forwards it to [delegate]. */
internal class PageLoadCollector(
    private val delegate: FlowCollector<Any?>,
    private val owner: CaldaRixViewModel,
    private val pageRequest: DateBarState,
    private val pageLimit: Int,
    private val loadParams: TimeRange,
    private val resultSink: UserPreferencesModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result: ExportResult = value as ExportResult
        val nextState = when {
            // The zero-activities flag takes precedence even over a successful result, so no
            // entries are built.
            owner.filterState.isZeroActivities -> ZeroActivitiesState

            result == ExportError -> ErrorState

            // The success data is cast to log entries and rendered with the view type from
            // resultSink, not from the filter state.
            result is ExportSuccess -> owner.buildState(
                pageRequest,
                pageLimit,
                loadParams,
                resultSink.logsViewType,
                result.data as List<LogEntry>,
            )

            else -> throw NoWhenBranchMatchedException()
        }

        delegate.emit(nextState)
    }
}
