package app.repository

import app.data.entity.LogEntity
import app.data.entity.LogWithActivityData
import kotlinx.coroutines.flow.Flow

/** The logs: written one at a time, read alone, by time range or by activity. */
interface LogDataSource {
    suspend fun countLogs(actId: Int, startTime: Long, endTime: Long, notes: String): Int

    fun observeLog(id: Int): Flow<LogWithActivityData>

    fun observeLogsInRange(catId: Int, start: Long, end: Long): Flow<List<LogEntity>>

    fun observeLogsForActivity(actId: Int, start: Long, end: Long): Flow<List<LogEntity>>

    fun observeLogsInRangeOrdered(catId: Int, start: Long, end: Long): Flow<List<LogWithActivityData>>
}
