package activitylog.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ActivityModel
import app.repository.ActivityRepository
import app.store.LogRepository
import app.store.WidgetPreferences
import app.time.DateUtils
import app.ui.support.DateFormatter
import app.ui.support.StringResolver
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The log add/edit screen (route "log_add_edit?log_id=&time_in_millis="). With a log id it edits
 * that log (SaveEntry loads it), otherwise it adds a log for the range LoadDayRange works out from
 * time_in_millis. Saving runs SubmitEntry, deleting DeleteEntryById.
 */
class EntryViewModel(
    val repository: LogRepository,
    val appPreferences: WidgetPreferences,
    val activitySource: ActivityRepository,
    val dateUtils: DateUtils,
    val dateFormatter: DateFormatter,
    val resourceProvider: StringResolver,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), LogActions {
    /** The edited log's id as text; null when adding a log. */
    val entryId: String? = savedStateHandle.get<String>("log_id")

    val state = MutableStateFlow(
        LogAddEditScreenState(
            "", ActivityOrigin.ADD, emptyList<ActivityModel>(), ActivityModel(), DateModel(0L, ""), DateModel(0L, ""),
            TimeModel(0, 0, 0, "", dateFormatter.is24Hour), TimeModel(0, 0, 0, "", dateFormatter.is24Hour),
            null, null, false, false, false,
        ),
    )

    init {
        val startTime = savedStateHandle.get<String>("time_in_millis")
        viewModelScope.launch {
            if (entryId != null) SaveEntry(this@EntryViewModel, entryId).invoke(this) else LoadDayRange(this@EntryViewModel, startTime).invoke(this)
        }
    }

    /**
     * Confirms the delete dialog: the edited log is deleted. The screen closes at once (and clears
     * this view model), so the write is not cancelled with it.
     */
    override fun onCancelClicked() {
        viewModelScope.launch(NonCancellable) { DeleteEntryById(this@EntryViewModel).invoke(this) }
    }

    override fun onCommentChanged(str: String) {
        state.value = LogAddEditScreenState.copy(state.value, null, null, null, null, null, null, null, null, null, str, false, true, false, 0x15FF)
    }

    /** An activity was picked in the sheet (its id): it becomes the log's activity. */
    override fun onDurationChanged(i: Int) {
        val activity = state.value.activities.firstOrNull { (it as ActivityModel).id == i } as ActivityModel? ?: return
        state.value = LogAddEditScreenState.copy(state.value, null, null, null, activity, null, null, null, null, null, null, false, true, false, 0x17F7)
    }

    override fun onEndDateChanged(j: Long) {
        val time = state.value.endTimeModel
        updateRange(state.value.startDateModel.timeMs, DateUtils.withTime(time.hour, time.min, time.sec, j))
    }

    override fun onEndTimeChanged(i: Int, i2: Int) {
        updateRange(state.value.startDateModel.timeMs, DateUtils.withTime(i, i2, 0, state.value.endDateModel.timeMs))
    }

    /** The hours of the duration: the end moves to start + duration. */
    override fun onHourChanged(i: Int) {
        val minutes = ((state.value.duration ?: 0L) / 60_000L) % 60
        updateRange(state.value.startDateModel.timeMs, state.value.startDateModel.timeMs + (i * 60L + minutes) * 60_000L)
    }

    /** The minutes of the duration: the end moves to start + duration. */
    override fun onMinuteChanged(i: Int) {
        val hours = (state.value.duration ?: 0L) / 3_600_000L
        updateRange(state.value.startDateModel.timeMs, state.value.startDateModel.timeMs + (hours * 60L + i) * 60_000L)
    }

    /** Saves the log; like the delete, the write outlives the screen that closes at once. */
    override fun onSaveClicked() {
        viewModelScope.launch(NonCancellable) { SubmitEntry(this@EntryViewModel).invoke(this) }
    }

    override fun onStartDateChanged(j: Long) {
        val time = state.value.startTimeModel
        updateRange(DateUtils.withTime(time.hour, time.min, time.sec, j), state.value.endDateModel.timeMs)
    }

    override fun onStartTimeChanged(i: Int, i2: Int) {
        updateRange(DateUtils.withTime(i, i2, 0, state.value.startDateModel.timeMs), state.value.endDateModel.timeMs)
    }

    /** New start and end: their dates, times and the duration follow, and the form is changed. */
    private fun updateRange(start: Long, end: Long) {
        state.value = LogAddEditScreenState.copy(
            state.value, null, null, null, null,
            DateModel(start, DateFormatter.formatDate(start, "d MMM yyyy")), DateModel(end, DateFormatter.formatDate(end, "d MMM yyyy")),
            timeModel(start), timeModel(end), end - start, null, start > end, true, false, 0x120F,
        )
    }

    private fun timeModel(millis: Long): TimeModel {
        val time = DateUtils.toLocalDateTime(millis)
        return TimeModel(time.hour, time.minute, time.second, dateFormatter.formatTime(millis), dateFormatter.is24Hour)
    }
}
