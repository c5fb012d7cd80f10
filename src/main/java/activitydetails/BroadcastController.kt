package activitydetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ActivityModel
import app.preferences.TargetModel
import app.repository.ActivityRepository
import app.result.ExportResult
import app.session.ActivityEventHandler
import app.session.AlarmController
import app.time.DateUtils
import app.ui.support.DateFormatter
import app.ui.support.StringResolver
import app.usage.RecordDeleter
import flow.AppPreferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The activity details screen's view model (ActivityDetailsViewModel to the route): it observes the
 * activity of the "activity_id" argument into uiState, and starts, stops, edits the start time of,
 * archives and deletes it. One-off actions for the screen go through actionChannel.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BroadcastController(
    @JvmField val repository: ActivityRepository,
    @JvmField val preferences: AppPreferences,
    @JvmField val session: RecordDeleter,
    @JvmField val broadcaster: AlarmController,
    @JvmField val handler: ActivityEventHandler,
    @JvmField val navigator: ActivityNavigator,
    @JvmField val dateUtils: DateUtils,
    @JvmField val dateFormatter: DateFormatter,
    @JvmField val strings: StringResolver,
    savedStateHandle: SavedStateHandle
) : ViewModel(), ActivityDetailsCallbacks {
    @JvmField
    val uiState: e6.Y_2 = e6.K_2.c(
        ActivityDetailsScreenState(false, null, TargetModel.DEFAULT, TargetModel.DEFAULT, ActivityModel(), false)
    )

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ActivityDetailsScreenState>
        get() = uiState as StateFlow<ActivityDetailsScreenState>

    /** Set from the preferences on every load; a start stops the other activities when true. */
    @JvmField
    var isOnlyOneActivity = false

    val actionChannel = Channel<ScreenEvent>(Channel.BUFFERED)
    val actions: Flow<ScreenEvent> = actionChannel.receiveAsFlow()

    private val activityId: Int = checkNotNull(savedStateHandle.get<String>("activity_id")).toInt()

    val activitySubscriptionJob: Job = viewModelScope.launch { loadActivity(this@BroadcastController) }

    /** Builds the screen state from the latest preferences and load result of the activity. */
    fun onDataChanged(settings: Any?, activity: ExportResult) {
        ActivityDetailsLoadAction(this, null).d(settings, activity, null)
    }

    fun updateActivity(activity: ActivityModel) {
        viewModelScope.launch { saveActivity(this@BroadcastController, activity) }
    }

    /** A start time in the future is refused: nothing is saved, the screen shows why. */
    fun onFutureTimeSelected() {
        Timber.tag("ActivityDetailsScreenViewModel")
        viewModelScope.launch { actionChannel.send(MessageEvent(strings.getString2(zzz1zzz.tracktime.R.string.start_in_future_message))) }
    }

    /** The stop is stored and announced by the handler; the screen follows through uiState. */
    fun onStopped() {
        Timber.tag("ActivityDetailsScreenViewModel")
    }

    override fun onActivitySelected(newActivity: ActivityModel) {
        viewModelScope.launch { AlertCoroutine(newActivity, this@BroadcastController).alert() }
    }

    override fun onCancel() {
        viewModelScope.launch { ScheduleCheckCoroutine(this@BroadcastController).schedule() }
    }

    override fun onConfirm() {
        viewModelScope.launch { ActivityCancelCoroutine(this@BroadcastController).cancel() }
    }

    override fun onDismissDialog() {
        viewModelScope.launch { BroadcastSetupCoroutine(this@BroadcastController).setup() }
    }

    override fun onHourChanged(hour: Int) {
        viewModelScope.launch { ScheduleSecondCoroutine(this@BroadcastController).schedule(hour) }
    }

    override fun onSaveClicked() {
        viewModelScope.launch { PeriodicCheckCoroutine(this@BroadcastController).check() }
    }

    override fun onSessionDateChanged(day: Long) {
        viewModelScope.launch { TimedStartCoroutine(this@BroadcastController).start(day) }
    }

    override fun onStartDateChanged(day: Long) {
        viewModelScope.launch { ScheduleAtCoroutine(this@BroadcastController).schedule(day) }
    }

    override fun onTimeChanged(hour: Int, minute: Int) {
        viewModelScope.launch { ScheduleIntervalCoroutine(this@BroadcastController).schedule(hour, minute) }
    }

    override fun onTitleChanged(title: String) {
        viewModelScope.launch { actionChannel.send(MessageEvent(title)) }
    }

    companion object {
        /** Observes the activity and the preferences until activitySubscriptionJob is cancelled. */
        @JvmStatic
        suspend fun loadActivity(viewModel: BroadcastController): Any? {
            CollectorsCoroutine(viewModel, viewModel.activityId).collect()
            return kotlin.Unit
        }

        /** Stores the activity, then refreshes its notification, alarms and widgets. */
        @JvmStatic
        suspend fun saveActivity(viewModel: BroadcastController, activity: ActivityModel): Any? {
            viewModel.repository.updateActivity(activity)
            viewModel.broadcaster.onBroadcast(activity)
            return kotlin.Unit
        }
    }
}
