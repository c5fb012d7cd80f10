/*
 * For each preferences value, fetches the activities, builds a time-range flow from them, wraps it
 * in an error guard and forwards it into the transformLatest collector. The preferences value
 * itself is never read, so each emission only triggers a fresh load over the same fixed window.
 */
package activitylog.ui

import flows.GuardedFlow
import app.preferences.UserPreferencesModel
import app.prefs.PrefsFlowAction
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LoadEntries(
    private val viewModel: EntryViewModel,
    private val startMs: Long,
    private val endMs: Long,
    private val minTime: ZonedDateTime,
    private val maxTime: ZonedDateTime,
) : suspend (FlowCollector<Unit>, UserPreferencesModel) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Unit>, p2: UserPreferencesModel) {
        val activities = viewModel.activitySource.getActivities(0, false)
        val entryListFlow = TimeRangeCollector(e6.f_2.of(activities), viewModel, startMs, endMs, minTime, maxTime) as Flow<Unit>
        val errorHandler = PrefsFlowAction(viewModel, null)
        p1.emitAll(GuardedFlow(entryListFlow, errorHandler))
    }
}
