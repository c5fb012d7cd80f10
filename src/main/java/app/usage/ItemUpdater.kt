/*
 * Records an activity, then links it to each given category by the id that the insert returned.
 */
package app.usage

import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.store.ActivityStore
import app.store.ItemRepository
import app.store.ItemStore
import app.store.RoomActivityRepository

class ItemUpdater(
    private val source: ActivityStore,
    private val target: ItemStore
) {
    suspend fun updateItems(activity: ActivityModel, items: Set<ExportCategory>) {
        val id = (source as RoomActivityRepository).insertActivity(activity)
        // This runs once per category, so an empty set leaves the activity inserted with no links.
        items.forEach { item -> (target as ItemRepository).addCategory(id, item.categoryId) }
    }
}
