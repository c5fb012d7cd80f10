/*
 * Deletes the category whose id is the argument, then the activity-category links for that same
 * id.
 */
package app.usage

import app.store.CategoryStore
import app.store.ItemRepository
import app.store.ItemStore
import app.store.RoomCategoryRepository

class PeriodCleaner(
    private val database: CategoryStore,
    private val store: ItemStore
) {
    suspend fun clearOldRecords(timestamp: Int) {
        (database as RoomCategoryRepository).database.appDatabase.categoryDao().deleteById(timestamp)
        (store as ItemRepository).database.appDatabase.activityCategoryDao().deleteByCategoryId(timestamp)
    }
}
