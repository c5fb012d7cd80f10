/*
 * Adds activity calls on top of ActivityStore: inserts and updates are suspend calls taking an
 * ActivityModel, while reads by category and archived flag, by id, or as a count return Flows.
 */
package app.repository

import app.preferences.ActivityModel
import app.store.ActivityStore
import kotlinx.coroutines.flow.Flow

/** The activities: written from and read as ActivityModel. */
interface ActivityRepository : ActivityStore {
    suspend fun insertActivity(model: ActivityModel): Int

    fun getActivities(categoryId: Int, includeArchived: Boolean): Flow<List<ActivityModel>>

    fun getActivity(id: Int): Flow<ActivityModel?>

    fun countActivities(): Flow<Int>

    suspend fun updateActivity(model: ActivityModel)
}
