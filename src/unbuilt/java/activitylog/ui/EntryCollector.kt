package activitylog.ui

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.LogEntry

class EntryCollector(
    val downstream: FlowCollector<Unit>,
    val viewModel: EntryViewModel,
    val startMs: Long,
    val endMs: Long,
    val startDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime): FlowCollector<List<LogEntry>> {
    /**
     * Each list replaces the date, time and entry fields in one state assignment, so observers
     * never see a partly updated form.
     */
    override suspend fun emit(value: List<LogEntry>) {
        val state = viewModel.state
        val currentState = state.value
        // The first entry becomes the selected activity, and an empty list leaves it null.
        val firstEntry = value.firstOrNull()
        val title = viewModel.resourceProvider.getString(2131820988)
        val actionType = LogActionType.ADD

        val dateFormatter = viewModel.dateFormatter

        val startDate = DateModel(
            timeMs = startMs,
            formattedDate = dateFormatter.formatDate(startMs)
        )
        val endDate = DateModel(
            timeMs = endMs,
            formattedDate = dateFormatter.formatDate(endMs)
        )
        // Hour, minute and second come from the ZonedDateTime arguments, but the text comes from
        // the millisecond values. Both must describe the same instant, or the fields and the text
        // disagree.
        val startTime = TimeModel(
            hour = startDateTime.hour,
            min = startDateTime.minute,
            sec = startDateTime.second,
            formattedTime = dateFormatter.formatTime(startMs),
            is24HourFormat = dateFormatter.is24Hour
        )

        val endTime = TimeModel(
            hour = endDateTime.hour,
            min = endDateTime.minute,
            sec = endDateTime.second,
            formattedTime = dateFormatter.formatTime(endMs),
            is24HourFormat = dateFormatter.is24Hour
        )
        state.value = currentState.copy(
            title = title,
            action = actionType,
            allEntries = value,
            selectedActivity = firstEntry,
            startDateModel = startDate,
            endDateModel = endDate,
            startTimeModel = startTime,
            endTimeModel = endTime,
        )
        // Signals downstream only after the state has been written.
        downstream.emit(Unit)
    }
}
