package app.usage

import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.repository.ActivityRepository
import app.store.ActivityStore
import app.store.ItemRepository
import app.store.ItemStore

/**
 * Saves an edited activity: its row and its categories, which replace the ones it had. ItemUpdater
 * is its counterpart for a new activity.
 */
class CategoryRepository(
    private val source: ActivityStore,
    private val target: ItemStore
) {
    suspend fun save(activity: ActivityModel, categories: Set<ExportCategory>) {
        (source as ActivityRepository).updateActivity(activity)
        val items = target as ItemRepository
        items.deleteForActivity(activity.id)
        categories.forEach { items.addCategory(activity.id, it.categoryId) }
    }
}
