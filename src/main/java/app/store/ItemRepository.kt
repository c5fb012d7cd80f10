/*
 * Writes activity–category links through the activity-category DAO of the app database. Each write
 * goes through CoroutinesRoom.execute with its transaction flag set to true.
 */
package app.store

import androidx.room.CoroutinesRoom
import app.data.entity.ActivityCategoryEntity
import app.data.room.EntityInsertCallable
import app.data.source.ActivityLocalSource
import app.database.callables.IdRowTask

/** The links between activities and categories. */
class ItemRepository(val database: ActivityLocalSource) : ItemStore {

    suspend fun addCategory(activityId: Int, categoryId: Int) {
        val dao = database.appDatabase.activityCategoryDao()
        // ActivityCategoryEntity takes categoryId first and activityId second, which is the
        // reverse of this method's parameter order.
        CoroutinesRoom.execute(dao.__db, true, EntityInsertCallable(dao, 0, ActivityCategoryEntity(categoryId, activityId)))
    }

    suspend fun deleteForActivity(activityId: Int) {
        val dao = database.appDatabase.activityCategoryDao()
        CoroutinesRoom.execute(dao.__db, true, IdRowTask(activityId, 0, dao))
    }
}
