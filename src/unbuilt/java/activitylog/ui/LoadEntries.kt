package activitylog.ui

import flows.GuardedFlow
import handlers.EntryErrorHandler
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import model.UserPreferences
import sources.ActivitySources

internal class LoadEntries(
    private val viewModel: EntryViewModel,
    private val startMs: Long,
    private val endMs: Long,
    private val minTime: ZonedDateTime,
    private val maxTime: ZonedDateTime,
) : suspend (FlowCollector<Unit>, UserPreferences) -> Unit {
    /**
     * Runs again for each preferences value, so the activity list follows the current
     * activityOrder. Errors from the entry flow go through EntryErrorHandler.
     */
    override suspend fun invoke(p1: FlowCollector<Unit>, p2: UserPreferences) {
        val activities = ActivitySources.listFlow(viewModel.activitySource, p2.activityOrder)
        val entryListFlow = EntryListFlow(activities, viewModel, startMs, endMs, minTime, maxTime)
        val errorHandler = EntryErrorHandler(viewModel, null)
        p1.emitAll(GuardedFlow(entryListFlow, errorHandler))
    }
}
