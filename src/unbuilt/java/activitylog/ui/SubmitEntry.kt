package activitylog.ui

import app.data.database.AppDatabase_Impl
import app.util.functions.BinaryFunction
import dao.LogDaoEntityCall
import app.data.entity.LogEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.LogRepositoryImpl
import storage.DatabaseCalls

internal class SubmitEntry(
    private val viewModel: EntryViewModel,
    ) : BinaryFunction<CoroutineScope, Continuation<Unit>, Any?> {
    override suspend fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val viewModel = this.viewModel
        val actionType = viewModel.state.value.action
        val addAction = LogActionType.ADD
        val repository = viewModel.repository
        val state = viewModel.state
        // ADD inserts a new log through the repository. Any other action overwrites the row with
        // entryId through the DAO.
        if (actionType == addAction) {
            val activityId = state.value.selectedActivity.id
            val startTime = state.value.startDateModel.timeMs
            val endTime = state.value.endDateModel.timeMs
            val comment = state.value.commentText
            repository.addLog(activityId, startTime, endTime, comment)
        } else {
            // entryId is needed only on this edit path. A null or non-numeric value throws here.
            val entryId = viewModel.entryId!!.toInt()
            val activityId = state.value.selectedActivity.id
            val startTime = state.value.startDateModel.timeMs
            val endTime = state.value.endDateModel.timeMs
            val comment = state.value.commentText
            // The repository and its database must be the concrete implementations, or these casts
            // throw ClassCastException.
            val logDao = (repository as LogRepositoryImpl).dataSource.database.logDao()
            val logEntity = LogEntity(
                id = entryId,
                activityId = activityId,
                startTime = startTime,
                endTime = endTime,
                comment = comment
            )
            DatabaseCalls.execute(logDao.db as AppDatabase_Impl, LogDaoEntityCall(logDao, logEntity, 1))
        }
        return Unit
    }
}
