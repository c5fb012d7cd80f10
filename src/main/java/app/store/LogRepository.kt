/*
 * Reads and writes time logs through the DAO that each call takes fresh from the shared database
 * holder. The insert runs once through QueryRunner.execute. Every observe method builds a
 * SqlQuery, binds its arguments by position and passes it to QueryRunner.createFlow with the
 * tables its SQL reads and a LogQueryCallable. The untyped flow is then cast to the element type
 * the interface promises and moved onto Dispatchers.IO with flowOn.
 */
package app.store

import app.dao.LogInsertCallable
import app.dao.LogQueryCallable
import app.data.DatabaseHolder
import app.db.QueryRunner
import app.db.SqlQuery
import app.data.entity.LogEntity
import app.entity.LogWithActivity
import app.repository.LogDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class LogRepository(private val dbHolder: DatabaseHolder) : LogDataSource {
    val database: DatabaseHolder get() = dbHolder

    // returns the row id of the inserted log
    override suspend fun countLogs(actId: Int, startTime: Long, endTime: Long, notes: String): Int {
        val logDao = dbHolder.database.logDao()
        // Builds the row with id 0 from the arguments unchanged; the Long that execute reports is
        // narrowed to Int on return.
        val timeLog = LogEntity(0, actId, startTime, endTime, notes)
        val rowId = QueryRunner.execute(logDao.db, LogInsertCallable(logDao, timeLog, 0))
        return rowId.toInt()
    }

    // the last argument of LogQueryCallable selects how the query result is read
    override fun observeLog(id: Int): Flow<LogWithActivity> {
        val logDao = dbHolder.database.logDao()
        // The second argument to acquire is the number of ? placeholders in the SQL, here the
        // single id; every query in this class passes a count that matches its placeholders.
        val query = SqlQuery.acquire(
            "\n    SELECT log_tb._id AS id, \n    log_tb.act_id AS activityId, \n    log_tb.start_time AS startTime, \n    log_tb.end_time AS endTime, \n    log_tb.notes AS notes, \n    activity_tb.name AS name, \n    activity_tb.color AS color, \n    activity_tb.icon AS icon, \n    activity_tb.archived AS isActivityArchived \n    FROM log_tb \n    INNER JOIN activity_tb ON log_tb.act_id = activity_tb._id \n    WHERE log_tb._id = ?\n    ",
            1
        )
        query.bindLong(id.toLong(), 1)
        // Lists every table the join reads, so keep it in step with the FROM and JOIN clauses.
        val tables = arrayOf("log_tb", "activity_tb")
        val flow = QueryRunner.createFlow(logDao.db, tables, LogQueryCallable(logDao, query, 3))
        // The cast turns each untyped emission into LogWithActivity, and anything else the
        // callable emits, null included, makes the cast throw inside the flow; flowOn moves the
        // upstream query and cast onto Dispatchers.IO without changing where the caller collects.
        return flow
            .map { it as LogWithActivity }
            .flowOn(Dispatchers.IO)
    }

    // this will return the logs that start or end (or span)
    // within the time range, a category id other than 0 will filter the logs
    // by own start time before given end time and own end time after start time
    @Suppress("UNCHECKED_CAST")
    override fun observeLogsInRange(catId: Int, start: Long, end: Long): Flow<List<LogEntity>> {
        // consider log start <= end AND log end >= start
        val database = dbHolder.database
        // Overlap test with worked numbers: for start 100 and end 200, a log from 50 to 150
        // matches because 50 <= 200 and 150 >= 100, a log from 210 to 300 does not, and a log
        // ending exactly at 100 still matches since both bounds are inclusive.
        val flow = if (catId == 0) {
            val logDao = database.logDao()
            val query = SqlQuery.acquire("SELECT * from log_tb WHERE start_time <= ? AND end_time >= ?", 2)
            // bindLong takes the value first and the 1-based position second; end fills start_time
            // <= ? and start fills end_time >= ?, and swapping them would select only logs
            // spanning the whole range.
            query.bindLong(end, 1)
            query.bindLong(start, 2)
            val tables = arrayOf("log_tb")
            QueryRunner.createFlow(logDao.db, tables, LogQueryCallable(logDao, query, 0))
        } else {
            val logDao = database.logDao()
            val query = SqlQuery.acquire(
                "\n    SELECT log_tb.* from log_tb \n    INNER JOIN activity_category_tb ON log_tb.act_id = activity_category_tb.act_id \n    WHERE activity_category_tb.category_id = ? AND start_time <= ? AND end_time >= ?\n    ",
                3
            )
            // With a category the id takes position 1, which shifts end and start to positions 2
            // and 3.
            query.bindLong(catId.toLong(), 1)
            query.bindLong(end, 2)
            query.bindLong(start, 3)
            val tables = arrayOf("log_tb", "activity_category_tb")
            QueryRunner.createFlow(logDao.db, tables, LogQueryCallable(logDao, query, 1))
        }
        return flow
            .map { it as List<LogEntity> }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Same inclusive overlap test as observeLogsInRange, narrowed to one activity by act_id, with
     * positions running act id, end, start.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeLogsForActivity(actId: Int, start: Long, end: Long): Flow<List<LogEntity>> {
        val logDao = dbHolder.database.logDao()
        val query = SqlQuery.acquire(
            "SELECT * from log_tb WHERE act_id = ? AND start_time <= ? AND end_time >= ?",
            3
        )
        query.bindLong(actId.toLong(), 1)
        query.bindLong(end, 2)
        query.bindLong(start, 3)
        val tables = arrayOf("log_tb")
        val flow = QueryRunner.createFlow(logDao.db, tables, LogQueryCallable(logDao, query, 2))
        return flow
            .map { it as List<LogEntity> }
            .flowOn(Dispatchers.IO)
    }

    // this will return the logs with activities ordered by date that start or end (or span)
    // within the time range, a category id other than 0 will filter the logs
    // by own start time before given end time and own end time after start time
    @Suppress("UNCHECKED_CAST")
    override fun observeLogsInRangeOrdered(catId: Int, start: Long, end: Long): Flow<List<LogWithActivity>> {
        val database = dbHolder.database
        // Both branches select the same aliased columns and sort by start_time ascending; the
        // category branch adds a second join and therefore a third table to the list.
        val flow = if (catId == 0) {
            val logDao = database.logDao()
            val query = SqlQuery.acquire(
                "\n    SELECT log_tb._id AS id, \n    log_tb.act_id AS activityId, \n    log_tb.start_time AS startTime, \n    log_tb.end_time AS endTime, \n    log_tb.notes AS notes, \n    activity_tb.name AS name, \n    activity_tb.color AS color, \n    activity_tb.icon AS icon, \n    activity_tb.archived AS isActivityArchived \n    FROM log_tb \n    INNER JOIN activity_tb ON log_tb.act_id = activity_tb._id \n    WHERE start_time <= ? AND end_time >= ?  \n    ORDER BY start_time\n    ",
                2
            )
            query.bindLong(end, 1)
            query.bindLong(start, 2)
            val tables = arrayOf("log_tb", "activity_tb")
            QueryRunner.createFlow(logDao.db, tables, LogQueryCallable(logDao, query, 4))
        } else {
            val logDao = database.logDao()
            val query = SqlQuery.acquire(
                "\n    SELECT log_tb._id AS id, \n    log_tb.act_id AS activityId, \n    log_tb.start_time AS startTime, \n    log_tb.end_time AS endTime, \n    log_tb.notes AS notes, \n    activity_tb.name AS name, \n    activity_tb.color AS color, \n    activity_tb.icon AS icon, \n    activity_tb.archived AS isActivityArchived \n    FROM log_tb \n    INNER JOIN activity_tb ON log_tb.act_id = activity_tb._id \n    INNER JOIN activity_category_tb ON log_tb.act_id = activity_category_tb.act_id \n    WHERE activity_category_tb.category_id = ? AND start_time <= ? AND end_time >= ? \n    ORDER BY start_time\n    ",
                3
            )
            query.bindLong(catId.toLong(), 1)
            query.bindLong(end, 2)
            query.bindLong(start, 3)
            val tables = arrayOf("log_tb", "activity_tb", "activity_category_tb")
            QueryRunner.createFlow(logDao.db, tables, LogQueryCallable(logDao, query, 5))
        }
        return flow
            .map { it as List<LogWithActivity> }
            .flowOn(Dispatchers.IO)
    }
}
