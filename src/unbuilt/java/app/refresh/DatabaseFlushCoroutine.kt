/*
 * Builds a FlagUpdateTask for the given activity's id with the value false and passes it to
 * h2.g_2.c together with the activity DAO's database.
 */
package app.refresh

import app.database.callables.FlagUpdateTask
import app.preferences.ActivityModel
import app.store.RoomActivityRepository
import kotlinx.coroutines.CoroutineScope
import zzz1zzz.data.database.AppDatabase_Impl

class DatabaseFlushCoroutine(
    private val owner: ActivityViewModel,
    private val config: ActivityModel,
) : Any() {

    suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val activityId = config.id

        // The repository must be a RoomActivityRepository, or this cast throws.
        val dao = (repository as RoomActivityRepository).databaseProvider.database.activityDao()
        h2.g_2.c(dao.db as AppDatabase_Impl, FlagUpdateTask(dao, false, activityId))
    }
}
