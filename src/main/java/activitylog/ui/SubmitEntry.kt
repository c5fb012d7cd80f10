/*
 * Saves the screen's entry, choosing the path by the state's action type. In add mode the selected
 * activity, start and end milliseconds and comment go to the repository. Otherwise a LogEntity
 * carrying the view model's entry id is passed to an entity call on the log DAO.
 */
package activitylog.ui

import app.data.database.AppDatabase_Impl
import dao.LogDaoEntityCall
import app.data.entity.LogEntity
import kotlinx.coroutines.CoroutineScope
import app.store.LogRepository
import storage.DatabaseCalls

internal class SubmitEntry(
    private val viewModel: EntryViewModel,
    ) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val viewModel = this.viewModel
        val actionType = viewModel.state.value.actionType
        val addAction = ActivityOrigin.ADD
        val repository = viewModel.repository
        val state = viewModel.state
        if (actionType == addAction) {
            val activityId = state.value.selectedActivity.id
            val startTime = state.value.startDateModel.timeMs
            val endTime = state.value.endDateModel.timeMs
            val comment = state.value.commentText
            // A missing comment is sent as an empty string here, while the edit path below passes
            // it on as null.
            repository.countLogs(activityId, startTime, endTime, comment ?: "")
        } else {
            // In edit mode the entry id must be set and numeric, or this throws before anything is
            // written.
            val entryId = viewModel.entryId!!.toInt()
            val activityId = state.value.selectedActivity.id
            val startTime = state.value.startDateModel.timeMs
            val endTime = state.value.endDateModel.timeMs
            val comment = state.value.commentText
            val logDao = (repository as LogRepository).database.database.logDao()
            val logEntity = LogEntity(
                entryId,
                activityId,
                startTime,
                endTime,
                comment
            )
            DatabaseCalls.execute(logDao.db as AppDatabase_Impl, LogDaoEntityCall(logDao, logEntity, 1))
        }
        return Unit
    }
}
