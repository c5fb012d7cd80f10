/*
 * Groups the activity table's insert adapter, its shared update and delete statements, and two
 * suspend entry points. Inserts bind through bindColumns, so the INSERT's column list and the
 * value order there must stay in step. deleteById and setArchived each hand a task built on this
 * object to Room's transactional execute. The tasks reach the statements through these fields.
 */
package app.database.callables

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SupportSQLiteStatement
import app.data.entity.ActivityEntity
import statements.StatementPoolImpl
import zzz1zzz.data.database.AppDatabase_Impl

/** The activity DAO: the insert adapter and the shared statements of activity_tb. */
class ActivityStatements(database: AppDatabase_Impl) : ActivityState(database) {
    @JvmField val __db = database

    @JvmField val insertAdapter = object : E2.b_2(database) {
        // nullif(?, 0) turns an entity id of 0 into NULL for _id, so a new activity can be
        // inserted with id 0. OR ABORT makes a constraint conflict fail the insert.
        override fun createQuery() =
            "INSERT OR ABORT INTO `activity_tb` (`_id`,`name`,`color`,`icon`,`target_time`,`Target_type`,`frequency`,`started`,`temporary_notes`,`note_on_start`,`note_on_stop`,`archived`,`custom_order`,`target_alarm`,`target_alarm_id`,`running_target_alarm`,`running_target_alarm_id`,`running_target_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Any) = bindColumns(statement, entity as ActivityEntity)
    }

    // The update of an activity's editable columns (ActivityInsertTask binds them in this order).
    @JvmField val insertPool = StatementPoolImpl(database,
        "UPDATE activity_tb SET name = ?, color = ?, icon = ?, started = ?, temporary_notes = ?, note_on_start = ?, note_on_stop = ?, target_time = ?, Target_type = ?, target_alarm = ?, target_alarm_id = ?, running_target_alarm = ?, running_target_alarm_id = ?, running_target_time = ? WHERE _id = ?")
    @JvmField val flagPool = StatementPoolImpl(database, "UPDATE activity_tb SET archived = ? WHERE _id = ?")
    @JvmField val timestampPool = StatementPoolImpl(database, "UPDATE activity_tb SET started = ? WHERE _id = ?")
    @JvmField val deletePool = StatementPoolImpl(database, "DELETE FROM activity_tb WHERE _id = ?")
    // The SQL of the second delete is lost; it is the same delete by id.
    @JvmField val alternateDeletePool = deletePool
    @JvmField val renamePool = StatementPoolImpl(database, "UPDATE activity_tb SET name = ? WHERE _id = ?")

    suspend fun deleteById(id: Int) {
        // Runs IdDeleteTask kind 0 with the id inside a transaction.
        CoroutinesRoom.execute(__db, true, IdDeleteTask(this, id, 0))
    }

    suspend fun setArchived(id: Int, archived: Boolean) {
        // FlagUpdateTask gets the flag and the id, in that order, and runs inside a transaction.
        CoroutinesRoom.execute(__db, true, FlagUpdateTask(this, archived, id))
    }

    companion object {
        /** Binds activity_tb's eighteen columns, _id first, at positions 1 to 18. */
        @JvmStatic
        fun bindColumns(statement: SupportSQLiteStatement, e: ActivityEntity) {
            // The order must match the INSERT's column list. For example, archived is the twelfth
            // value, so true binds 1 at position 12.
            val values = arrayOf<Any?>(e.id, e.name, e.color, e.icon, e.targetTime, e.targetType, e.frequency, e.started,
                e.temporaryNotes, e.noteOnStart, e.noteOnStop, e.archived, e.customOrder, e.targetAlarm, e.targetAlarmId,
                e.runningTargetAlarm, e.runningTargetAlarmId, e.runningTargetTime)
            values.forEachIndexed { i, value ->
                when (value) {
                    // Booleans become 1 or 0. Any value that is not null, a String or a Boolean is
                    // cast to Number, so any other type throws ClassCastException.
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindString(i + 1, value)
                    is Boolean -> statement.bindLong(i + 1, if (value) 1 else 0)
                    else -> statement.bindLong(i + 1, (value as Number).toLong())
                }
            }
        }
    }
}
