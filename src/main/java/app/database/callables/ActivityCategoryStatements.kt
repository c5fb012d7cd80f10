/*
 * Holds the link table's insert adapter and two delete statements. deleteByCategoryId runs the
 * delete of one category's links as a transaction.
 */
package app.database.callables

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SupportSQLiteStatement
import app.data.entity.ActivityCategoryEntity
import statements.StatementPoolImpl
import zzz1zzz.data.database.AppDatabase_Impl

/** The DAO of activity_category_tb, the links between activities and categories. */
class ActivityCategoryStatements(@JvmField val database: AppDatabase_Impl) {
    @JvmField val __db = database

    @JvmField val insertAdapter = object : E2.b_2(database) {
        // OR REPLACE means a row that conflicts on a unique constraint is replaced instead of
        // failing the insert. The binding order below must match: category_id first, act_id
        // second.
        override fun createQuery() = "INSERT OR REPLACE INTO `activity_category_tb` (`category_id`,`act_id`) VALUES (?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Any) {
            val e = entity as ActivityCategoryEntity
            statement.bindLong(1, e.categoryId.toLong())
            statement.bindLong(2, e.activityId.toLong())
        }
    }

    // IdRowTask kind 0: the links of one activity; kind 1: the links of one category.
    @JvmField val deletePool = StatementPoolImpl(database, "DELETE FROM activity_category_tb WHERE act_id = ?")
    @JvmField val updatePool = StatementPoolImpl(database, "DELETE FROM activity_category_tb WHERE category_id = ?")

    suspend fun deleteByCategoryId(id: Int) {
        // The true flag makes Room run IdRowTask kind 1 inside a transaction.
        CoroutinesRoom.execute(__db, true, IdRowTask(id, 1, this))
    }
}
