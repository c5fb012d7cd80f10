/*
 * Deletes the log entry whose id the view model holds by running an id-based call on the log DAO
 * through the database's call executor.
 */
package activitylog.ui

import app.data.database.AppDatabase_Impl
import dao.LogDaoIdCall
import kotlinx.coroutines.CoroutineScope
import app.store.LogRepository
import storage.DatabaseCalls

internal class DeleteEntryById(
    private val viewModel: EntryViewModel) : suspend (CoroutineScope) -> Any?
{
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val repository = viewModel.repository
        // A null id throws here, before any database work.
        val entryId = viewModel.entryId!!.toInt()
        val logDao = (repository as LogRepository).database.database.logDao()
        DatabaseCalls.execute(logDao.db as AppDatabase_Impl, LogDaoIdCall(logDao, entryId, 0))
        return Unit
    }
}
