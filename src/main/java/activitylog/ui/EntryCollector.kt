/*
 * Turns each emitted list of activities into a new "add entry" screen state, then signals the
 * downstream collector. Start and end are each supplied twice: as epoch milliseconds for the date
 * and time text, and as zoned date-times for the hour, minute and second fields, so callers must
 * pass matching pairs. The whole state is replaced in one write through the copy helper before the
 * Unit is emitted, so downstream sees the updated state.
 */
package activitylog.ui

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.ActivityModel
import app.ui.support.DateFormatter

class EntryCollector(
    val downstream: FlowCollector<Unit>,
    val viewModel: EntryViewModel,
    val startMs: Long,
    val endMs: Long,
    val startDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime): FlowCollector<List<ActivityModel>> {
    override suspend fun emit(value: List<ActivityModel>) {
        val state = viewModel.state
        val currentState = state.value
        // The first entry becomes the selected activity.
        val firstEntry = value.firstOrNull()
        val title = viewModel.resourceProvider.getString2(zzz1zzz.tracktime.R.string.new_log_title)
        val actionType = ActivityOrigin.ADD

        val dateFormatter = viewModel.dateFormatter

        // Both dates use the pattern day number, short month name and four-digit year, through the
        // static formatter rather than the view model's own.
        val startDate = DateModel(
            startMs,
            DateFormatter.formatDate(startMs, "d MMM yyyy")
        )
        val endDate = DateModel(
            endMs,
            DateFormatter.formatDate(endMs, "d MMM yyyy")
        )
        val startTime = TimeModel(
            hour = startDateTime.hour,
            min = startDateTime.minute,
            sec = startDateTime.second,
            timeText = dateFormatter.formatTime(startMs),
            is24HourFormat = dateFormatter.is24Hour
        )

        val endTime = TimeModel(
            hour = endDateTime.hour,
            min = endDateTime.minute,
            sec = endDateTime.second,
            timeText = dateFormatter.formatTime(endMs),
            is24HourFormat = dateFormatter.is24Hour
        )
        // An empty list keeps the state's selected activity (the copy's bit 8).
        state.value = LogAddEditScreenState.copy(
            currentState, title, actionType, value, firstEntry, startDate, endDate, startTime, endTime,
            null, null, false, false, false, if (firstEntry == null) 0x1F08 else 0x1F00,
        )
        downstream.emit(Unit)
    }
}
