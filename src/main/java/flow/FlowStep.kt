/*
 * Reads each value from a flow and emits a result to the next collector, with kind choosing the
 * step. Kind 0 reads one preference key from each Preferences snapshot. Kind 4 fills the log
 * editor's screen state from a list of activities and one log entry. Each step casts the untyped
 * constructor fields to the types it needs, so fields that don't match the kind throw
 * ClassCastException on the first emit. Any other kind ignores the value and emits nothing.
 */
package flow

import activitylog.ui.ActivityOrigin
import activitylog.ui.DateModel
import activitylog.ui.EntryViewModel
import activitylog.ui.LogAddEditScreenState
import activitylog.ui.TimeModel
import androidx.datastore.preferences.core.Preferences
import app.preferences.ActivityModel
import app.preferences.LogEntry
import app.time.DateUtils
import app.ui.support.DateFormatter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose [emit] runs the step selected by [kind]; each step reads only the
 * fields its constructor set.
 */
class FlowStep(
    val next: Any?,
    val owner: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val key = owner as Preferences.Key<Any?>
                val item = value as Preferences
                // Falls back to the default value when the key is absent
                val panelValue = item[key] ?: extra
                (next as FlowCollector<Any?>).emit(panelValue)
            }
            // Needs owner to be the EntryViewModel, extra the LogEntry being edited and value the
            // list of activities; it replaces the state in one assignment, then emits Unit.
            4 -> {
                val anchors = value as List<*>
                val editor = owner as EntryViewModel
                val state = editor.state.value
                val spec = extra as LogEntry
                // Archived activities are hidden unless the entry uses them, so an entry on
                // archived activity 7 still lists 7.
                val visible = anchors.filter { (it as ActivityModel).let { a -> a.archived != true || a.id == spec.activityId } }
                // first throws NoSuchElementException when no activity in the list has the entry's
                // activity id.
                val perpetual = anchors.first { (it as ActivityModel).id == spec.activityId } as ActivityModel
                val context = editor.resourceProvider
                val start = spec.startTime
                val end = spec.endTime
                val formatter = editor.dateFormatter
                // Start and end each give one date model and one time model; the duration is end
                // minus start, e.g. 1000 and 4600 give 3600.
                val update = LogAddEditScreenState.copy(
                    state,
                    context.getString2(zzz1zzz.tracktime.R.string.edit_log_title),
                    ActivityOrigin.EDIT,
                    visible,
                    perpetual,
                    DateModel(start, DateFormatter.formatDate(start, "d MMM yyyy")),
                    DateModel(end, DateFormatter.formatDate(end, "d MMM yyyy")),
                    TimeModel(DateUtils.toLocalDateTime(start).hour, DateUtils.toLocalDateTime(start).minute, DateUtils.toLocalDateTime(start).second, formatter.formatTime(start), formatter.is24Hour),
                    TimeModel(DateUtils.toLocalDateTime(end).hour, DateUtils.toLocalDateTime(end).minute, DateUtils.toLocalDateTime(end).second, formatter.formatTime(end), formatter.is24Hour),
                    end - start,
                    spec.note,
                    false, false, false, 0x1C00,
                )
                // The state is set before Unit goes downstream, so the collector already sees the
                // new state.
                editor.state.value = update
                (next as FlowCollector<Any?>).emit(Unit)
            }
        }
    }
}
