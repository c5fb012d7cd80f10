package app.usage

import app.store.ActivityStore
import app.store.ItemRepository
import app.store.ItemStore
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.RoomLogRepository

/**
 * Handles deleting activity records and related logs.
 *
 * @property database The data source for activities.
 * @property store The repository for list items.
 * @property archive The repository for logs.
 */
class RecordDeleter(
    private val database: ActivityStore,
    private val store: ItemStore,
    private val archive: LogRepository
) {
    /**
     * Deletes an activity and its associated data.
     *
     * @param id The ID of the activity to delete.
     */
    suspend fun deleteRecords(id: Int) {
        (database as RoomActivityRepository).database.appDatabase.activityDao().deleteById(id)
        (store as ItemRepository).deleteForActivity(id)
        (archive as RoomLogRepository).database.appDatabase.logDao().deleteByActivityId(id)
    }
}
