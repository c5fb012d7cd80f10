/*
 * Serves category and tag lookups from Room. Each read binds a RoomSQLiteQuery and turns it into a
 * CoroutinesRoom flow that re-runs whenever the listed tables change, mapping results to
 * ExportCategory values on Dispatchers.IO. One class implements both CategoryRepository and
 * TagRepository. The insert runs in a transaction and hands back the new row id as an Int.
 */
package app.store

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.CategoryInsertCallable
import app.data.dao.CategoryQueryCallable
import app.data.entity.CategoryEntity
import app.data.source.CategoryLocalSource
import app.data.source.ModelMappingFlow
import app.preferences.ExportCategory
import app.repository.CategoryRepository
import app.repository.TagRepository
import app.ui.helpers.AppHelpers
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class RoomCategoryRepository(val database: CategoryLocalSource) : CategoryRepository, TagRepository {

    /**
     * Insert new category record
     */
    override suspend fun insertCategory(name: String): Int {
        val dao = database.appDatabase.categoryDao()
        val entity = CategoryEntity(name, 0)
        // The insert runs in a transaction, and its result is cast to Long and narrowed to Int for
        // the caller.
        return (CoroutinesRoom.execute(dao.__db, true, CategoryInsertCallable(dao, entity, 0)) as Long).toInt()
    }

    override fun getActivityCategories(activityId: Int): Flow<Set<ExportCategory>> {
        val dao = database.appDatabase.categoryDao()
        val query = RoomSQLiteQuery.acquire(
            "SELECT c._id, c.category_name FROM category_tb c INNER JOIN activity_category_tb a ON a.category_id = c._id WHERE a.act_id = ?",
            1
        )
        query.bindLong(1, activityId.toLong())
        // Both category_tb and activity_category_tb are watched, so renaming a category or
        // changing an activity's links re-emits the set.
        val flow = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("category_tb", "activity_category_tb"), CategoryQueryCallable(dao, query, 2))
        return ModelMappingFlow<Set<ExportCategory>>(flow, 3).flowOn(Dispatchers.IO)
    }

    override fun getCategories(): Flow<Set<ExportCategory>> {
        val dao = database.appDatabase.categoryDao()
        val query = RoomSQLiteQuery.acquire("SELECT * from category_tb", 0)
        val flow = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("category_tb"), CategoryQueryCallable(dao, query, 1))
        return ModelMappingFlow<Set<ExportCategory>>(flow, 4).flowOn(Dispatchers.IO)
    }

    override fun getCategory(id: Int): Flow<ExportCategory?> {
        val dao = database.appDatabase.categoryDao()
        val query = RoomSQLiteQuery.acquire("SELECT * from category_tb WHERE _id = ?", 1)
        query.bindLong(1, id.toLong())
        val flow = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("category_tb"), CategoryQueryCallable(dao, query, 0))
        return ModelMappingFlow<ExportCategory?>(flow, 5).flowOn(Dispatchers.IO)
    }

    /** Every link of activity_category_tb as a pair of activity id and category id (the export). */
    override fun getAllCategories(): Flow<List<C5.g_2>> {
        val dao = database.appDatabase.categoryDao()
        val query = RoomSQLiteQuery.acquire("SELECT act_id, category_id FROM activity_category_tb", 0)
        val flow = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_category_tb"), Callable {
            // The cursor is read by column position: 0 is act_id and 1 is category_id, in the
            // order the SELECT lists them. The use block closes the cursor even if reading throws.
            AppHelpers.queryCursor(dao.__db, query).use { cursor ->
                val links = ArrayList<C5.g_2>(cursor.count)
                while (cursor.moveToNext()) {
                    links.add(C5.g_2(cursor.getInt(0), cursor.getInt(1)))
                }
                links as List<C5.g_2>
            }
        })
        // Only the link table is watched, so renaming a category alone does not re-emit this list.
        return flow.flowOn(Dispatchers.IO)
    }
}
