/*
 * Adds category calls on top of CategoryStore: inserting by name is a suspend call returning an
 * Int, while reads of all, one activity's or one category return Flows.
 */
package app.repository

import app.preferences.ExportCategory
import app.store.CategoryStore
import kotlinx.coroutines.flow.Flow

/** The categories, read as ExportCategory. */
interface CategoryRepository : CategoryStore {
    suspend fun insertCategory(name: String): Int

    fun getActivityCategories(activityId: Int): Flow<Set<ExportCategory>>

    fun getCategories(): Flow<Set<ExportCategory>>

    fun getCategory(id: Int): Flow<ExportCategory?>
}
