package app.tracker

import androidx.lifecycle.viewModelScope
import app.export.ExportError
import app.export.ExportResult
import app.export.ExportSuccess
import app.preferences.ActivityModel
import app.preferences.UserPreferencesModel
import app.repository.ActivityRepository
import app.session.ActivityEventHandler
import app.session.LaunchSource
import app.store.LogRepository
import app.time.PeriodRangeCalculator
import app.usage.UsageSuspendLambda
import flow.AppPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The view model of the tracker (home) screen: the activities of the selected category that are not
 * archived, in the stored order, each with the time tracked in its current period (UsageSuspendLambda
 * kind 0), with the number of activities per row (pref_number_of_acts_per_line, "2" by default),
 * mapped by TrackerStateMapper to the screen state. A tap on an activity starts or stops it; the
 * navigation it asks for (details, add, upgrade) goes out on navigationEvents, which the screen
 * collects (TrackerEventCollector): an Int is an activity id to show, Unit the add screen, a String
 * the upgrade screen with that text. The start/stop handler (an ActivityEventHandler) is resolved on
 * the first tap.
 */
class TrackerViewModel(
    @JvmField val store: ActivityRepository,
    @JvmField val preferences: AppPreferences,
    @JvmField val eventHandler: Lazy<*>,
    @JvmField val logs: LogRepository,
    @JvmField val periods: PeriodRangeCalculator
) : androidx.lifecycle.Y_2(), TrackerEvents {

    /** The last refresh flag the mapper saw. */
    @JvmField
    var refreshing = false

    private val refreshingFlow = MutableStateFlow(false)

    private val navigation = Channel<Any>(Channel.BUFFERED)

    @JvmField
    val navigationEvents: Flow<Any> = navigation.receiveAsFlow()

    @Suppress("UNCHECKED_CAST")
    private val activities: Flow<ExportResult> = (preferences.upstream as Flow<UserPreferencesModel>)
        .transformLatest<UserPreferencesModel, Any?>(UsageSuspendLambda(0, this))
        .map<Any?, ExportResult> { ExportSuccess(it) }
        .catch { emit(ExportError) }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<TrackerUiState> = combine(
        activities,
        preferences.observeKey(AppPreferences.numberOfActsPerLineKey, "2").map { (it as String).toInt() },
        refreshingFlow,
        TrackerStateMapper(this, null) as suspend (ExportResult, Int, Boolean) -> TrackerUiState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

    override fun onActivityClicked(id: Int) {
        navigation.trySend(id)
    }

    /** Nothing on the tracker screen deletes an activity (its details screen does). */
    override fun onActivityDeleted(activity: ActivityModel) {
    }

    /** Starts a stopped activity (stopping the running one when only one may run) or stops it. */
    override fun onActivityEdited(activity: ActivityModel) {
        viewModelScope.launch {
            val started = activity.startTime
            if (started != null && started != 0L) {
                (eventHandler.value as ActivityEventHandler).onStop(activity, LaunchSource.APP)
            } else {
                val onlyOne = preferences.observeKey(AppPreferences.onlyOneActivityKey, false).first() as Boolean
                (eventHandler.value as ActivityEventHandler).onStart(activity, onlyOne, LaunchSource.APP)
            }
        }
    }

    override fun onRefresh() {
        viewModelScope.launch { loadActivities(this@TrackerViewModel) }
    }

    override fun onAddActivityClicked() {
        navigation.trySend(Unit)
    }

    companion object {
        /** A refresh: the flag is up until the activities have been read once more. */
        @JvmStatic
        suspend fun loadActivities(viewModel: TrackerViewModel): Any {
            viewModel.refreshingFlow.value = true
            viewModel.activities.first()
            viewModel.refreshingFlow.value = false
            return Unit
        }
    }
}
