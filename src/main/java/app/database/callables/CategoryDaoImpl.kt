/*
 * Keeps the category table's insert adapter, a write adapter and a delete-by-id statement.
 * deleteById runs the delete as a Room transaction.
 */
package app.database.callables

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SupportSQLiteStatement
import app.data.entity.CategoryEntity
import statements.StatementPoolImpl
import zzz1zzz.data.database.AppDatabase_Impl
import java.util.concurrent.Callable

/** The category DAO: inserts, updates and deletes of category_tb. */
class CategoryDaoImpl(database: AppDatabase_Impl) : CategoryStatements(database) {
    @JvmField val __db = database

    @JvmField val insertAdapter = object : E2.b_2(database) {
        // nullif(?, 0) turns an entity id of 0 into NULL for _id. OR ABORT makes a constraint
        // conflict fail the insert.
        override fun createQuery() = "INSERT OR ABORT INTO `category_tb` (`_id`,`category_name`) VALUES (nullif(?, 0),?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Any) {
            val e = entity as CategoryEntity
            statement.bindLong(1, e.id.toLong())
            statement.bindString(2, e.name)
        }
    }

    @JvmField val writeAdapter = EntityWriteAdapter(database, 5)
    @JvmField val deletePool = StatementPoolImpl(database, "DELETE FROM category_tb WHERE _id = ?")

    suspend fun deleteById(id: Int) {
        CoroutinesRoom.execute(__db, true, Callable {
            val statement = deletePool.a()
            // The id is bound at position 1 before the transaction steps start.
            statement.j(id.toLong(), 1)
            try {
                __db.c()
                try {
                    statement.b()
                    __db.n()
                } finally {
                    __db.j()
                }
            } finally {
                // The outer finally hands the statement back to deletePool even when statement.b()
                // throws. In that case __db.n() is skipped, while __db.j() in the inner finally
                // still runs first.
                deletePool.c(statement)
            }
        })
    }
}
