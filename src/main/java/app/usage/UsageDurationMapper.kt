/*
 * Turns a list of usage entries into one usage total for an activity, clipping each entry to a
 * time window and passing the sum downstream. The kind value picks whether the total goes out as
 * an id/total pair or as a copy of the activity.
 */
package app.usage

import app.preferences.ActivityModel
import app.preferences.TimeRange
import app.preferences.UsageEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sums the durations of the received usage entries, each clipped to [limits],
 * and emits the total for [settings].
 */
class UsageDurationMapper(
    private val downstream: FlowCollector<Any>,
    private val settings: ActivityModel,
    private val limits: TimeRange,
    private val kind: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val list = value as List<*>
                val iterator = list.iterator()
                var total = 0L
                while (iterator.hasNext()) {
                    val entry = iterator.next() as UsageEntry
                    // Clipping example: with a window of 100–200, an entry of 50–150 becomes
                    // 100–150 and adds 50. An entry of 250–300 gets start 250 and end 200, so it
                    // adds nothing.
                    val start = if (entry.startTime < limits.start) limits.start else entry.startTime
                    val end = if (entry.endTime > limits.end) limits.end else entry.endTime

                    if (end > start) total += end - start
                }
                // An empty list still emits a total of 0.
                downstream.emit(Pair(settings.id, total))
            }
            else -> {
                val list = value as List<*>
                val iterator = list.iterator()
                var total = 0L
                while (iterator.hasNext()) {
                    val entry = iterator.next() as UsageEntry
                    val start = if (entry.startTime < limits.start) limits.start else entry.startTime
                    val end = if (entry.endTime > limits.end) limits.end else entry.endTime

                    if (end > start) total += end - start
                }
                downstream.emit(settings.copy(usageDuration = total))
            }
        }
    }
}
