package app.database.callables

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SupportSQLiteStatement
import app.data.entity.LogEntity
import statements.StatementPoolImpl
import zzz1zzz.data.database.AppDatabase_Impl

/** The log DAO: the insert adapter and the shared statements of log_tb. */
class RecordStatements(@JvmField val database: AppDatabase_Impl) {
    @JvmField val db = database

    @JvmField val insertAdapter = object : E2.b_2(database) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `log_tb` (`_id`,`act_id`,`start_time`,`end_time`,`notes`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Any) {
            val e = entity as LogEntity
            statement.bindLong(1, e.id.toLong())
            statement.bindLong(2, e.activityId.toLong())
            statement.bindLong(3, e.startTime)
            statement.bindLong(4, e.endTime)
            if (e.notes == null) statement.bindNull(5) else statement.bindString(5, e.notes)
        }
    }

    @JvmField val statementPool = StatementPoolImpl(database, "DELETE FROM log_tb WHERE act_id = ?")

    /** Deletes one log by its id (the log add/edit screen's delete). */
    @JvmField val deleteByIdPool = StatementPoolImpl(database, "DELETE FROM `log_tb` WHERE `_id` = ?")

    /** Writes a log over the row with its id (the log add/edit screen's save). */
    @JvmField val updateAdapter = EntityWriteAdapter(database, 7)

    suspend fun deleteByActivityId(id: Int) {
        CoroutinesRoom.execute(db, true, IdRowTask(id, 2, this))
    }
}
