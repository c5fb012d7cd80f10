package app.usage

import app.data.source.ModelMappingFlow
import app.preferences.ActivityModel
import app.preferences.UserPreferencesModel
import app.time.PeriodRangeCalculator
import app.tracker.TrackerViewModel
import flow.PreferenceFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * Home's activities with the time tracked in each one's current period (UsageSuspendLambda kind 0
 * runs it on every list): the range of the activity's own period type, with the stored day start
 * and first day of week; its logs in that range (as UsageEntry, SuspendMapper case 16) summed by
 * PreferenceFlow kind 1; the totals joined into the list by UsageSuspendLambda kind 1, again on
 * each change of the logs. Only kind 0, home's, is built.
 */
class UsageFlowLambda(
    private val viewModel: TrackerViewModel,
    private val preferences: UserPreferencesModel,
    kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val activities = value as List<ActivityModel>
        // Combining no flows emits nothing, so an empty list goes on as it is.
        if (activities.isEmpty()) return collector.emit(activities)
        val totals = activities.map { activity ->
            val range = PeriodRangeCalculator.computeRange(viewModel.periods, activity.periodType,
                preferences.firstDayOfWeek, preferences.dayStartHour, 0, 0)
            val logs = ModelMappingFlow<Any?>(viewModel.logs.observeLogsForActivity(activity.id, range.start, range.end), 8)
            PreferenceFlow(e6.f_2.of(logs), activity, range, 1) as Flow<Pair<Int, Long>>
        }
        collector.emitAll(combineTransform(totals) { UsageSuspendLambda(1, activities)(this, it) })
    }
}
