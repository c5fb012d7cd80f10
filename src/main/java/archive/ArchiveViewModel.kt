/*
 * Exposes the archived activities as a StateFlow and restores one on request. uiState maps each
 * list from repository.getActivities(0, true) to ArchiveEmpty or ArchiveSuccess and turns a
 * failing flow into ArchiveLoading. It starts collecting at once in viewModelScope, with
 * ArchiveIdle as the value until the first list arrives. onActivityRestored clears the archived
 * flag in the database, then hands an unarchived copy to the broadcaster.
 */
package archive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ActivityModel
import app.repository.ActivityRepository
import app.session.AlarmController
import app.store.RoomActivityRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The archived activities screen (route "archived_activities"): the archived activities, and
 * restoring one, which takes it back to the activity list and tells the notification and widgets,
 * as archiving does.
 */
class ArchiveViewModel(private val repository: ActivityRepository, private val broadcaster: AlarmController) : ViewModel() {
    @JvmField
    val uiState: StateFlow<ArchiveUiState> = repository.getActivities(0, true)
        .map<List<ActivityModel>, ArchiveUiState> { all ->
            val archived = all.filter { it.archived == true }
            if (archived.isEmpty()) ArchiveEmpty else ArchiveSuccess(archived)
        }
        .catch { emit(ArchiveLoading) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ArchiveIdle)

    fun onActivityRestored(activity: ActivityModel) {
        viewModelScope.launch {
            (repository as RoomActivityRepository).database.appDatabase.activityDao().setArchived(activity.id, false)
            val restored = activity.copy(archived = false)
            broadcaster.onBroadcast(restored)
            broadcaster.finishSession(restored)
        }
    }
}
