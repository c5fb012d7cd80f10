/*
 * Bridges the activity repository to Room. Each read binds a RoomSQLiteQuery and wraps it in a
 * CoroutinesRoom flow that re-runs whenever the named tables change, then maps rows to
 * ActivityModel on Dispatchers.IO. Writes turn an ActivityModel into entity or update values,
 * storing null numeric fields as 0, and run them in a transaction. getActivities also watches the
 * activity-order preference and swaps its query whenever that setting changes.
 */
package app.store

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.ui.common.ComposeUtils
import app.data.dao.ActivityQueryCallable
import app.data.dao.ActivityUpdateCallable
import app.data.entity.ActivityEntity
import app.data.room.EntityInsertCallable
import app.data.source.ActivityLocalSource
import app.data.source.ModelMappingFlow
import flow.AppPreferences
import app.datastore.PreferenceValueFlow
import app.flow.MappingFlowCollector
import app.preferences.ActivityModel
import app.ordering.orderingIndex
import app.preferences.ActivityOrder
import app.repository.ActivityRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class RoomActivityRepository(
    val database: ActivityLocalSource,
    private val preferenceStores: AppPreferences
) : ActivityRepository {

    /**
     * Insert new activity record
     */
    override suspend fun insertActivity(model: ActivityModel): Int {
        // A null periodTarget, startTime or sessionTarget is stored as 0. periodType is stored by
        // its enum ordinal, so reordering its constants changes the meaning of stored rows.
        val entity = ActivityEntity(
            model.id,
            model.name,
            model.color,
            model.icon,
            model.periodTarget ?: 0,
            model.periodType.ordinal,
            0,
            model.startTime ?: 0,
            model.notes,
            model.noteOnStart,
            model.noteOnStop,
            model.archived,
            0,
            model.periodTargetAlarm,
            model.periodTargetSound,
            model.sessionTargetAlarm,
            model.sessionTargetSound,
            model.sessionTarget ?: 0
        )
        val dao = database.appDatabase.activityDao()
        // Passing true runs the insert inside a transaction, and the callable's result is narrowed
        // with toInt() before it reaches the caller.
        return CoroutinesRoom.execute(dao.__db, true, EntityInsertCallable(dao, 4, entity)).toInt()
    }

    override fun getActivities(categoryId: Int, includeArchived: Boolean): Flow<List<ActivityModel>> {
        // Activity order preference, "0" when unset
        val orderSetting = preferenceStores.observeKey(AppPreferences.activityOrderKey, "0")
        // transformLatest cancels the query flow of the previous order setting as soon as a new
        // one arrives, so only the latest ordering keeps emitting. The flowOn below moves the
        // preference read, the queries and the row mapping onto Dispatchers.IO.
        return (PreferenceValueFlow(orderSetting, 0) as Flow<ActivityOrder>)
            .transformLatest<ActivityOrder, List<ActivityModel>> { activityOrderSetting: ActivityOrder ->
                val dao = database.appDatabase.activityDao()
                // Every CASE placeholder is compared against orderBy: 1 sorts by frequency, 2 by
                // name, 3 by _id and 4 by custom_order, and any other value falls back to name.
                val orderBy = orderingIndex(activityOrderSetting).toLong()
                val flow =
                    if (categoryId == 0) {
                        if (includeArchived) {
                            // Rows are sorted first by started, largest first. The CASE then picks
                            // the tie-breaking key. Frequency is negated so that the ascending
                            // sort lists the most frequent activities first, and COLLATE NOCASE
                            // makes name comparisons ignore letter case. The count passed to
                            // acquire must match the number of ? placeholders.
                            val query = RoomSQLiteQuery.acquire(
                                "\n    SELECT * from activity_tb \n    ORDER BY started DESC, CASE \n    WHEN ? = 1 THEN frequency * -1 \n    WHEN ? = 2 THEN name \n    WHEN ? = 3 THEN _id WHEN ? = 4 \n    THEN custom_order ELSE name END COLLATE NOCASE ASC\n    ",
                                4
                            )
                            // Positional placeholders are bound one by one, so the same orderBy
                            // goes into all four. For example, orderBy 3 makes only WHEN ? = 3
                            // true, and rows are sorted by _id.
                            query.bindLong(1, orderBy)
                            query.bindLong(2, orderBy)
                            query.bindLong(3, orderBy)
                            query.bindLong(4, orderBy)
                            CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_tb"), ActivityQueryCallable(dao, query, 1))
                        } else {
                            // Rows whose archived is NULL count as not archived, along with those
                            // whose archived is 0.
                            val query = RoomSQLiteQuery.acquire(
                                "\n    SELECT * from activity_tb WHERE archived = 0 OR archived IS NULL \n    ORDER BY started DESC, CASE \n    WHEN ? = 1 THEN frequency * -1 \n    WHEN ? = 2 THEN name \n    WHEN ? = 3 THEN _id \n    WHEN ? = 4 THEN custom_order \n    ELSE name END COLLATE NOCASE ASC\n    ",
                                4
                            )
                            query.bindLong(1, orderBy)
                            query.bindLong(2, orderBy)
                            query.bindLong(3, orderBy)
                            query.bindLong(4, orderBy)
                            CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_tb"), ActivityQueryCallable(dao, query, 2))
                        }
                    } else {
                        if (includeArchived) {
                            val query = RoomSQLiteQuery.acquire(
                                "\n    SELECT activity_tb.* from activity_tb \n    INNER JOIN activity_category_tb ON activity_tb._id = activity_category_tb.act_id WHERE activity_category_tb.category_id = ? \n    ORDER BY started DESC, CASE \n    WHEN ? = 1 THEN frequency * -1 \n    WHEN ? = 2 THEN name \n    WHEN ? = 3 THEN _id \n    WHEN ? = 4 THEN custom_order \n    ELSE name END COLLATE NOCASE ASC\n    ",
                                5
                            )
                            // Slot 1 holds the category id for the WHERE clause, which shifts the
                            // four ordering placeholders to slots 2 through 5.
                            query.bindLong(1, categoryId.toLong())
                            query.bindLong(2, orderBy)
                            query.bindLong(3, orderBy)
                            query.bindLong(4, orderBy)
                            query.bindLong(5, orderBy)
                            // Both tables are watched, so linking or unlinking an activity and a
                            // category re-runs the query, not only edits to activities.
                            CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_tb", "activity_category_tb"), ActivityQueryCallable(dao, query, 4))
                        } else {
                            val query = RoomSQLiteQuery.acquire(
                                "\n    SELECT activity_tb.* from activity_tb \n    INNER JOIN activity_category_tb ON activity_tb._id = activity_category_tb.act_id \n    WHERE activity_category_tb.category_id = ? AND (activity_tb.archived = 0 OR activity_tb.archived IS NULL) \n    ORDER BY started DESC, CASE \n    WHEN ? = 1 THEN frequency * -1 \n    WHEN ? = 2 THEN name \n    WHEN ? = 3 THEN _id \n    WHEN ? = 4 THEN custom_order \n    ELSE name END COLLATE NOCASE ASC\n    ",
                                5
                            )
                            query.bindLong(1, categoryId.toLong())
                            query.bindLong(2, orderBy)
                            query.bindLong(3, orderBy)
                            query.bindLong(4, orderBy)
                            query.bindLong(5, orderBy)
                            CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_tb", "activity_category_tb"), ActivityQueryCallable(dao, query, 5))
                        }
                    }
                // Raw query results pass through MappingFlowCollector into this transformLatest
                // collector. collect suspends until a newer order setting cancels it.
                flow.collect(MappingFlowCollector(this as FlowCollector<Any?>, 8))
            }
            .flowOn(Dispatchers.IO)
    }

    override fun getActivity(id: Int): Flow<ActivityModel?> {
        val dao = database.appDatabase.activityDao()
        val query = RoomSQLiteQuery.acquire("SELECT * from activity_tb WHERE _id = ?", 1)
        query.bindLong(1, id.toLong())
        // The query re-runs after any write to activity_tb, so this activity may be re-emitted
        // even when a different row changed.
        val flow = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_tb"), ActivityQueryCallable(dao, query, 0))
        return ModelMappingFlow<ActivityModel?>(flow, 1).flowOn(Dispatchers.IO)
    }


    override fun countActivities(): Flow<Int> {
        val dao = database.appDatabase.activityDao()
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM activity_tb", 0)
        val flow = CoroutinesRoom.createFlow(dao.__db, false, arrayOf("activity_tb"), ActivityQueryCallable(dao, query, 6))
        // COUNT(*) arrives from the callable as a Long and is cast and narrowed to Int. The count
        // re-emits whenever activity_tb changes.
        return flow.map { (it as Long).toInt() }.flowOn(Dispatchers.IO)
    }

    override suspend fun updateActivity(model: ActivityModel) {
        val id = model.id
        // As on insert, a null startTime, periodTarget or sessionTarget is written as 0.
        // periodType, however, is converted through ComposeUtils.dateUnitToIndex.
        val startTime = model.startTime ?: 0
        val periodTarget = model.periodTarget ?: 0
        val periodType = ComposeUtils.dateUnitToIndex(model.periodType)
        val sessionTarget = model.sessionTarget ?: 0
        val dao = database.appDatabase.activityDao()
        // The arguments are positional and id comes last, so reordering them would write values
        // into the wrong fields wherever the types agree.
        val update = ActivityUpdateCallable(
            dao,
            model.name,
            model.color,
            model.icon,
            startTime,
            model.notes,
            model.noteOnStart,
            model.noteOnStop,
            periodTarget,
            periodType,
            model.periodTargetAlarm,
            model.periodTargetSound,
            model.sessionTargetAlarm,
            model.sessionTargetSound,
            sessionTarget,
            id
        )
        CoroutinesRoom.execute(dao.__db, true, update)
    }

}
